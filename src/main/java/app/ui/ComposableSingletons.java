package app.ui;

/**
 * Static holders, each created once when the class initializes and shared by every use.
 */
public abstract class ComposableSingletons {
    /**
     * The integer differs for every entry here. Two entries sharing it with the same body
     * reference would be indistinguishable.
     */
    public static final a0.a_2 lambda1 = new a0.a_2(1183983373, ComposableBody.deleteHistoryLambda2, false);
    public static final a0.a_2 lambda2 = new a0.a_2(297597253, ComposableContent.createNewButtonLambda2, false);
    public static final a0.a_2 lambda3 = new a0.a_2(1391705815, ComposableContent.registerButtonLambda2, false);
    public static final a0.a_2 lambda4 = new a0.a_2(-581459563, ComposableContent.cancelButtonLambda2, false);
    public static final a0.a_2 lambda5 = new a0.a_2(-1670964240, ComposableBody.newSessionDialogLambda2, false);
    public static final a0.a_2 lambda6 = new a0.a_2(-1179505473, ComposableBody.titleDialogLambda2, false);
}
