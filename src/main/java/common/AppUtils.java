package common;

/**
 * The prompt dialog of ContentLambda2 1: no screen of this tree builds that restart, and the first commit holds no body
 * for it, so it shows only the content it is given.
 */
public final class AppUtils {
    private AppUtils() {
    }

    public static void PromptDialog(app.ui.PromptData data, R3.Function0 onDismiss, R3.Function0 onConfirm, e0.q_2 modifier,
            a0.a_2 content, S.q_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
