package app.ui;

/**
 * The back-arrow content of the top bars' navigation button, shared as one holder.
 */
public abstract class TextButtonSingletons {
    public static final a0.a_2 content = new a0.a_2(-1437614498, ScreenLambdas.backArrow, false);
}
