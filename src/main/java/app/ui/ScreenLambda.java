/*
 * Calls one of two composables again with the arguments it captured, choosing by kind.
 */
package app.ui;

import app.school.model.Profile;
import app.ui.common.AppUtils;

/** Restart lambdas: AppUtils.DashboardScreen, and kind 11 ScoreScreens.showQuestionDialog. */
public final class ScreenLambda implements R3.e_2 {
    /**
     * Typed Object so either argument set fits; the names match only the dashboard use.
     */
    public final Object profile;
    public final Object onLink;
    public final Object onAccount;
    public final int changed;
    public final int kind;

    /**
     * Nothing ties kind to the constructor used; a list with a kind other than 11 fails the
     * Profile cast in j.
     */
    public ScreenLambda(Profile profile, kotlin.jvm.functions.Function1 onLink, kotlin.jvm.functions.Function0 onAccount,
            int changed, int kind) {
        this((Object) profile, onLink, onAccount, changed, kind);
    }

    public ScreenLambda(java.util.List list, R3.a_2 onDismiss, R3.f_2 onConfirm, int changed, int kind) {
        this((Object) list, onDismiss, onConfirm, changed, kind);
    }

    private ScreenLambda(Object first, Object second, Object third, int changed, int kind) {
        this.profile = first;
        this.onLink = second;
        this.onAccount = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        // Kind 11 reads the three fields as list, dismiss and confirm; every other kind takes the
        // dashboard path.
        if (kind == 11) {
            app.reader.ScoreScreens.showQuestionDialog((java.util.List) profile, (R3.a_2) onLink, (R3.f_2) onAccount, (S.q_2) composer,
                    S.d_2.X(changed | 1));
        } else {
            // Both paths pass changed | 1, so the lowest bit is set: changed 4 becomes 5.
            AppUtils.DashboardScreen((Profile) profile, (kotlin.jvm.functions.Function1) onLink, (kotlin.jvm.functions.Function0) onAccount,
                    (S.q_2) composer, S.d_2.X(changed | 1));
        }
        return E3.B_2.a;
    }
}
