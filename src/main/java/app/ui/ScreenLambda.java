package app.ui;

import app.school.model.Profile;
import app.ui.common.AppUtils;

/** Restart lambda of AppUtils.DashboardScreen. */
public final class ScreenLambda implements R3.e_2 {
    public final Profile profile;
    public final kotlin.jvm.functions.Function1 onLink;
    public final kotlin.jvm.functions.Function0 onAccount;
    public final int changed;

    public ScreenLambda(Profile profile, kotlin.jvm.functions.Function1 onLink, kotlin.jvm.functions.Function0 onAccount,
            int changed, int kind) {
        this.profile = profile;
        this.onLink = onLink;
        this.onAccount = onAccount;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        AppUtils.DashboardScreen(profile, onLink, onAccount, (S.q_2) composer, S.d_2.X(changed | 1));
        return E3.B_2.a;
    }
}
