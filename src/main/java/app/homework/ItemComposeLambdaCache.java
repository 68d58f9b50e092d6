/*
 * Holds ten shared a_2 values, each built once in the static initializer from a fixed integer key,
 * a content instance and false. It wraps ActionButtonContent TWO through EIGHT and ScreenContent
 * FIFTEEN, SIXTEEN and SEVENTEEN, none of which ComposeLambdaCache uses. Each field name repeats
 * its key, with neg for a minus sign.
 */
package app.homework;

import a0.a_2;

public abstract class ItemComposeLambdaCache {
    public static final a_2 lambda$1102429029;
    public static final a_2 lambda$neg102073297;
    public static final a_2 lambda$1194373688;
    public static final a_2 lambda$neg604926887;
    public static final a_2 lambda$neg320941349;
    public static final a_2 lambda$neg692408034;
    public static final a_2 lambda$neg840883777;
    public static final a_2 lambda$258189484;
    public static final a_2 lambda$neg2022932434;
    public static final a_2 lambda$1815259875;

    static {
        lambda$1102429029 = new a_2(1102429029, ScreenContent.FIFTEEN, false);
        lambda$neg102073297 = new a_2(-102073297, ActionButtonContent.TWO, false);
        lambda$1194373688 = new a_2(1194373688, ActionButtonContent.THREE, false);
        lambda$neg604926887 = new a_2(-604926887, ActionButtonContent.FOUR, false);
        lambda$neg320941349 = new a_2(-320941349, ActionButtonContent.FIVE, false);
        lambda$neg692408034 = new a_2(-692408034, ScreenContent.SEVENTEEN, false);
        lambda$neg840883777 = new a_2(-840883777, ActionButtonContent.SIX, false);
        lambda$258189484 = new a_2(258189484, ActionButtonContent.SEVEN, false);
        lambda$neg2022932434 = new a_2(-2022932434, ActionButtonContent.EIGHT, false);
        // SIXTEEN is wrapped last while SEVENTEEN comes earlier, so the order of fields does not
        // follow the ScreenContent numbering.
        lambda$1815259875 = new a_2(1815259875, ScreenContent.SIXTEEN, false);
    }
}
