/*
 * Holds six ListItemDefaults built during class initialization. The first two wrap
 * TextContentLambda slots 0 and 1, and the other four wrap ButtonTextLambda slots 0 to 3, each
 * with its own literal integer key and false.
 */
package app.compose2;

import app.defaults.ListItemDefaults;

public abstract class PrimaryLambdaCache {
    public static final ListItemDefaults primaryStyleA;
    public static final ListItemDefaults primaryStyleB;
    public static final ListItemDefaults primaryStyleC;
    public static final ListItemDefaults primaryStyleD;
    public static final ListItemDefaults primaryStyleE;
    public static final ListItemDefaults primaryStyleF;

    static {
        TextContentLambda textContentLambda = TextContentLambda.CHANGE_SCHOOL_TEXT;
        primaryStyleA = new ListItemDefaults(1096878070, textContentLambda, false);
        TextContentLambda textContentLambda2 = TextContentLambda.SWITCH_ICON;
        primaryStyleB = new ListItemDefaults(797594297, textContentLambda2, false);
        ButtonTextLambda buttonTextLambda = ButtonTextLambda.CHANNEL_LIST_ITEM;
        primaryStyleC = new ListItemDefaults(-2050550059, buttonTextLambda, false);
        ButtonTextLambda buttonTextLambda2 = ButtonTextLambda.TEACHER_RANKING_ITEM;
        primaryStyleD = new ListItemDefaults(-1847810087, buttonTextLambda2, false);
        ButtonTextLambda buttonTextLambda3 = ButtonTextLambda.SPACER_ITEM;
        primaryStyleE = new ListItemDefaults(-1746440101, buttonTextLambda3, false);
        ButtonTextLambda buttonTextLambda4 = ButtonTextLambda.SEND_MESSAGE_TEXT;
        primaryStyleF = new ListItemDefaults(851387209, buttonTextLambda4, false);
    }
}
