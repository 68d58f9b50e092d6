/*
 * Creates six a0.a_2 instances once, at class initialization, each from a fixed integer key, a
 * body from ScreenLambdas or ComposableLambdas and false, so every read of a field returns that
 * same instance; three bodies come from each of those two classes.
 */
package app.ui;

public abstract class ComposableSingletons {
    public static final a0.a_2 lambda1 = new a0.a_2(1183983373, ScreenLambdas.deleteHistory, false);
    public static final a0.a_2 lambda2 = new a0.a_2(297597253, ComposableLambdas.createNewButton, false);
    public static final a0.a_2 lambda3 = new a0.a_2(1391705815, ComposableLambdas.registerButton, false);
    public static final a0.a_2 lambda4 = new a0.a_2(-581459563, ComposableLambdas.cancelButton, false);
    public static final a0.a_2 lambda5 = new a0.a_2(-1670964240, ScreenLambdas.newSessionDialog, false);
    public static final a0.a_2 lambda6 = new a0.a_2(-1179505473, ScreenLambdas.titleDialog, false);
}
