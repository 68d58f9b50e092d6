/*
 * Holds eight shared a_2 constants, each from a fixed integer key, one StringResourceComposable or
 * ButtonContentSingletons slot, and false; all are created together when the class is first
 * initialized.
 */
package app.attendance;

import a0.a_2;

public abstract class SurfaceStyleTokens {
    public static final a_2 tagStyle = new a_2(-694815104,
            StringResourceComposable.stringSlotT, false);

    public static final a_2 counterStyle = new a_2(1331263607,
            StringResourceComposable.stringSlotU, false);

    public static final a_2 searchStyle = new a_2(-141457861,
            StringResourceComposable.stringSlotV, false);

    /**
     * sheetStyle, popupStyle and snackbarStyle take contentSlot21 to contentSlot23 in order.
     */
    public static final a_2 sheetStyle = new a_2(-1883638919,
            ButtonContentSingletons.contentSlot21, false);

    public static final a_2 popupStyle = new a_2(-324533978,
            ButtonContentSingletons.contentSlot22, false);

    public static final a_2 snackbarStyle = new a_2(1074419624,
            ButtonContentSingletons.contentSlot23, false);

    public static final a_2 stepperStyle = new a_2(-949207955,
            StringResourceComposable.stringSlotW, false);

    public static final a_2 rippleStyle = new a_2(1897752494,
            StringResourceComposable.stringSlotX, false);
}
