/*
 * Holds thirteen shared a_2 constants, each built from a fixed integer key, one slot from
 * StringResourceComposable or ButtonContentSingletons, and false; no styling values are set here
 * despite the field names.
 */
package app.attendance;

import a0.a_2;

/**
 * Abstract with only static fields, so the constants are reached through the class name and are
 * all created together when the class is first initialized.
 */
public abstract class LayoutStyleTokens {
    public static final a_2 sectionStyle = new a_2(-1002905146,
            StringResourceComposable.stringSlotM, false);

    public static final a_2 rowStyle = new a_2(-1858755011,
            ButtonContentSingletons.contentSlot16, false);

    public static final a_2 columnStyle = new a_2(-440070601,
            ButtonContentSingletons.contentSlot17, false);

    public static final a_2 pillStyle = new a_2(373984373,
            ButtonContentSingletons.contentSlot18, false);

    public static final a_2 inputStyle = new a_2(-664491345,
            StringResourceComposable.stringSlotQ, false);

    public static final a_2 toggleStyle = new a_2(-1497942928,
            StringResourceComposable.stringSlotR, false);

    public static final a_2 sliderStyle = new a_2(-130535456,
            ButtonContentSingletons.contentSlot19, false);

    public static final a_2 progressStyle = new a_2(1959323593,
            ButtonContentSingletons.contentSlot20, false);

    public static final a_2 avatarStyle = new a_2(-1818800447,
            StringResourceComposable.stringSlotS, false);

    public static final a_2 footerStyle = new a_2(-311983510,
            StringResourceComposable.stringSlotN, false);

    public static final a_2 headerStyle = new a_2(-1761195093,
            StringResourceComposable.stringSlotO, false);

    public static final a_2 scrollStyle = new a_2(-969331100,
            StringResourceComposable.stringSlotP, false);

    /**
     * overlayStyle uses contentSlot15, the lowest ButtonContentSingletons slot in this class,
     * although it is declared last.
     */
    public static final a_2 overlayStyle = new a_2(96425582,
            ButtonContentSingletons.contentSlot15, false);
}
