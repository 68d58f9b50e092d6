/*
 * Builds seven ListItemDefaults constants once, during class initialization, and holds no instance
 * state. Each constant pairs a fixed integer literal with one of the shared ButtonTextLambda or
 * TextContentLambda singletons and the flag false. Because the class is abstract and every member
 * is static, code reaches these constants only through the class name.
 */
package app.compose2;

import app.defaults.ListItemDefaults;

public abstract class DialogLambdaCache {
    public static final ListItemDefaults dialogStyleA;
    public static final ListItemDefaults dialogStyleB;
    public static final ListItemDefaults dialogStyleC;
    public static final ListItemDefaults dialogStyleD;
    public static final ListItemDefaults dialogStyleE;
    public static final ListItemDefaults dialogStyleF;
    public static final ListItemDefaults dialogStyleG;

    static {
        ButtonTextLambda buttonTextLambda = ButtonTextLambda.RECORD_SCORE_TEXT;
        dialogStyleA = new ListItemDefaults(-2055761282, buttonTextLambda, false);
        ButtonTextLambda buttonTextLambda2 = ButtonTextLambda.CLOSE_TEXT;
        dialogStyleB = new ListItemDefaults(1765970364, buttonTextLambda2, false);
        ButtonTextLambda buttonTextLambda3 = ButtonTextLambda.SUBMIT_TEXT;
        dialogStyleC = new ListItemDefaults(295853946, buttonTextLambda3, false);
        ButtonTextLambda buttonTextLambda4 = ButtonTextLambda.CANCEL_TEXT;
        dialogStyleD = new ListItemDefaults(-1052279624, buttonTextLambda4, false);
        TextContentLambda textContentLambda = TextContentLambda.POSITIVE_SCORE_TEXT;
        dialogStyleE = new ListItemDefaults(1011184517, textContentLambda, false);
        TextContentLambda textContentLambda2 = TextContentLambda.NEGATIVE_SCORE_TEXT;
        dialogStyleF = new ListItemDefaults(640581486, textContentLambda2, false);
        TextContentLambda textContentLambda3 = TextContentLambda.REASON_LABEL;
        dialogStyleG = new ListItemDefaults(-1326757022, textContentLambda3, false);
    }
}
