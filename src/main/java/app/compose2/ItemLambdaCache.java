/*
 * Holds five ListItemDefaults built during class initialization, each pairing a literal integer
 * key with one TextContentLambda singleton (slots 2 to 6 in order) and false.
 */
package app.compose2;

import app.defaults.ListItemDefaults;

public abstract class ItemLambdaCache {
    public static final ListItemDefaults itemStyleA;
    public static final ListItemDefaults itemStyleB;
    public static final ListItemDefaults itemStyleC;
    public static final ListItemDefaults itemStyleD;
    public static final ListItemDefaults itemStyleE;

    static {
        TextContentLambda textContentLambda = TextContentLambda.MEETING_TIME_PLACE_LABEL;
        itemStyleA = new ListItemDefaults(-690723848, textContentLambda, false);
        TextContentLambda textContentLambda2 = TextContentLambda.MEETING_PLACE_HINT;
        itemStyleB = new ListItemDefaults(1188802775, textContentLambda2, false);
        TextContentLambda textContentLambda3 = TextContentLambda.MESSAGE_TEXT_LABEL;
        itemStyleC = new ListItemDefaults(478934557, textContentLambda3, false);
        TextContentLambda textContentLambda4 = TextContentLambda.ALL_TEACHERS_TEXT;
        itemStyleD = new ListItemDefaults(-1945214062, textContentLambda4, false);
        TextContentLambda textContentLambda5 = TextContentLambda.CHOOSE_TEACHER_TEXT;
        itemStyleE = new ListItemDefaults(1003984905, textContentLambda5, false);
    }
}
