/*
 * Holds three shared a_2 constants, each pairing a fixed integer key with one
 * ButtonContentSingletons slot and false.
 */
package app.attendance;

import a0.a_2;

public abstract class IconTokens {
    public static final a_2 presentIcon = new a_2(14874652,
            ButtonContentSingletons.contentSlot24, false);

    public static final a_2 lateIcon = new a_2(385443750,
            ButtonContentSingletons.contentSlot25, false);

    public static final a_2 absentIcon = new a_2(181853268,
            ButtonContentSingletons.contentSlot26, false);
}
