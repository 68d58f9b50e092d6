/*
 * Holds twenty-three shared a_2 constants, each built from a fixed integer key, one slot from
 * ButtonContentSingletons or StringResourceComposable, and false. As an abstract class with only
 * static fields, it is used through its class name, and every constant is created when the class
 * is first initialized.
 */
package app.attendance;

import a0.a_2;

/**
 * Across this class, LayoutStyleTokens, SurfaceStyleTokens and IconTokens, each
 * ButtonContentSingletons slot from contentSlot0 to contentSlot26 is used exactly once, and each
 * StringResourceComposable slot from stringSlotE to stringSlotX once. This class takes
 * contentSlot0 to contentSlot14 and stringSlotE to stringSlotL.
 */
public abstract class TextStyleTokens {
    /**
     * Field order does not follow slot order: titleStyle takes contentSlot8 while linkStyle,
     * further down, takes contentSlot1, so look up a field by name, not by position.
     */
    public static final a_2 headlineStyle = new a_2(-1493379083,
            ButtonContentSingletons.contentSlot0, false);

    public static final a_2 titleStyle = new a_2(-2005135956,
            ButtonContentSingletons.contentSlot8, false);

    public static final a_2 bodyStyle = new a_2(1562746998,
            StringResourceComposable.stringSlotI, false);

    public static final a_2 captionStyle = new a_2(-1930331727,
            ButtonContentSingletons.contentSlot12, false);

    public static final a_2 labelStyle = new a_2(-705286035,
            StringResourceComposable.stringSlotJ, false);

    public static final a_2 overlineStyle = new a_2(1971354670,
            StringResourceComposable.stringSlotK, false);

    public static final a_2 subtitleStyle = new a_2(-1715034795,
            StringResourceComposable.stringSlotL, false);

    public static final a_2 buttonStyle = new a_2(1094386728,
            ButtonContentSingletons.contentSlot13, false);

    public static final a_2 errorStyle = new a_2(-2135141864,
            ButtonContentSingletons.contentSlot14, false);

    public static final a_2 hintStyle = new a_2(-1213817262,
            StringResourceComposable.stringSlotE, false);

    public static final a_2 linkStyle = new a_2(-1813983101,
            ButtonContentSingletons.contentSlot1, false);

    public static final a_2 codeStyle = new a_2(457407150,
            StringResourceComposable.stringSlotF, false);

    public static final a_2 quoteStyle = new a_2(-1310323435,
            StringResourceComposable.stringSlotG, false);

    public static final a_2 listStyle = new a_2(980206728,
            ButtonContentSingletons.contentSlot2, false);

    public static final a_2 tableStyle = new a_2(1005479950,
            ButtonContentSingletons.contentSlot3, false);

    public static final a_2 dividerStyle = new a_2(1896077723,
            ButtonContentSingletons.contentSlot4, false);

    public static final a_2 tooltipStyle = new a_2(-558351726,
            ButtonContentSingletons.contentSlot5, false);

    public static final a_2 badgeStyle = new a_2(-2111528152,
            ButtonContentSingletons.contentSlot6, false);

    public static final a_2 tabStyle = new a_2(-1961049932,
            ButtonContentSingletons.contentSlot7, false);

    public static final a_2 menuStyle = new a_2(1423821870,
            ButtonContentSingletons.contentSlot9, false);

    public static final a_2 drawerStyle = new a_2(-1647762617,
            ButtonContentSingletons.contentSlot10, false);

    public static final a_2 cardStyle = new a_2(1372281033,
            ButtonContentSingletons.contentSlot11, false);

    /**
     * dialogStyle takes stringSlotH, the last of this class's string slots to appear, after
     * stringSlotE, stringSlotF and stringSlotG above it.
     */
    public static final a_2 dialogStyle = new a_2(272542478,
            StringResourceComposable.stringSlotH, false);
}
