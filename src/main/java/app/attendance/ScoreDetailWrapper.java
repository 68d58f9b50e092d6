/*
 * Shows the dashboard screen with the values captured at construction. The invoke method ignores
 * the incoming flags except for a type check. It ORs 1 into the stored flags, passes them through
 * S.d_2.X, and forwards everything to AppHelpersKt.DashboardScreen.
 */
package app.attendance;

import app.compose.AppHelpersKt;

public final class ScoreDetailWrapper implements R3.e_2 {
    public final R3.a_2 headline;
    public final R3.e_2 body;
    public final String title;
    public final String subtitle;
    public final ExamListViewModel style;
    public final int flags;
    public final int changed;

    public ScoreDetailWrapper(R3.a_2 headline, R3.e_2 body, String title, String subtitle, ExamListViewModel style, int flags, int changed) {
        this.headline = headline;
        this.body = body;
        this.title = title;
        this.subtitle = subtitle;
        this.style = style;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        AppHelpersKt.DashboardScreen(this.headline, this.body, this.title, this.subtitle, this.style, (S.q_2) obj, S.d_2.X(this.flags | 1), this.changed);
        return E3.B_2.a;
    }
}
