package lambdas;

import app.discipline.NotificationPollViewModel;
import app.ui.main.MainNavigation;

/**
 * Restart lambda of MainNavigation's composables, chosen by kind; kind 1 re-runs
 * ProvideProfileViewModel with the caller's changed bits.
 */
public final class RecomposeCallback implements R3.e_2 {
    public final int changed;
    public final int kind;
    public final Object value;

    public RecomposeCallback(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        MainNavigation.ProvideProfileViewModel((NotificationPollViewModel) value, (S.q_2) composer, S.d_2.X(changed | 1));
        return E3.B_2.a;
    }
}
