/*
 * Holds seventeen shared a_2 values, each built once from a fixed integer key, one ScreenContent
 * or ActionButtonContent instance, and false. The static initializer runs when the class is first
 * used, so every field is set before any reader sees it, and later reads return the same objects.
 * Of ActionButtonContent only ZERO and ONE appear here; ItemComposeLambdaCache wraps the others.
 */
package app.homework;

import a0.a_2;

/**
 * Declared abstract with only static members, so it cannot be instantiated directly and is used
 * through its fields.
 */
public abstract class ComposeLambdaCache {
    /**
     * Each field's name repeats its key, with neg standing for a minus sign; for example
     * lambda$neg194826396 holds -194826396.
     */
    public static final a_2 lambda$693211141;
    public static final a_2 lambda$neg194826396;
    public static final a_2 lambda$neg772464394;
    public static final a_2 lambda$1554697976;
    public static final a_2 lambda$1978134141;
    public static final a_2 lambda$neg1153251970;
    public static final a_2 lambda$1276449521;
    public static final a_2 lambda$551357582;
    public static final a_2 lambda$neg674291988;
    public static final a_2 lambda$779618505;
    public static final a_2 lambda$1386650773;
    public static final a_2 lambda$neg1564703950;
    public static final a_2 lambda$1962950339;
    public static final a_2 lambda$2134712497;
    public static final a_2 lambda$2144459657;
    public static final a_2 lambda$1388727986;
    public static final a_2 lambda$neg1090751821;

    static {
        // The ScreenContent constants are not wrapped in their own order: ZERO comes first, then
        // NINE to FOURTEEN, and ONE to EIGHT come last.
        lambda$693211141 = new a_2(693211141, ScreenContent.ZERO, false);
        lambda$neg194826396 = new a_2(-194826396, ScreenContent.NINE, false);
        lambda$neg772464394 = new a_2(-772464394, ActionButtonContent.ZERO, false);
        lambda$1554697976 = new a_2(1554697976, ActionButtonContent.ONE, false);
        lambda$1978134141 = new a_2(1978134141, ScreenContent.TEN, false);
        lambda$neg1153251970 = new a_2(-1153251970, ScreenContent.ELEVEN, false);
        lambda$1276449521 = new a_2(1276449521, ScreenContent.TWELVE, false);
        lambda$551357582 = new a_2(551357582, ScreenContent.THIRTEEN, false);
        lambda$neg674291988 = new a_2(-674291988, ScreenContent.FOURTEEN, false);
        lambda$779618505 = new a_2(779618505, ScreenContent.ONE, false);
        lambda$1386650773 = new a_2(1386650773, ScreenContent.TWO, false);
        lambda$neg1564703950 = new a_2(-1564703950, ScreenContent.THREE, false);
        lambda$1962950339 = new a_2(1962950339, ScreenContent.FOUR, false);
        lambda$2134712497 = new a_2(2134712497, ScreenContent.FIVE, false);
        lambda$2144459657 = new a_2(2144459657, ScreenContent.SIX, false);
        lambda$1388727986 = new a_2(1388727986, ScreenContent.SEVEN, false);
        lambda$neg1090751821 = new a_2(-1090751821, ScreenContent.EIGHT, false);
    }
}
