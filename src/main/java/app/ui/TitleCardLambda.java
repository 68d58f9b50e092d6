/*
 * Holds TitleCard's arguments and passes them back to it each time j runs.
 */
package app.ui;

import app.ui.components.SchoolComposablesKt;

/** Restart lambda of SchoolComposablesKt.TitleCard. */
public final class TitleCardLambda implements R3.e_2 {
    public final String title;
    public final String subtitle;
    public final R3.a_2 onBack;
    public final R3.f_2 actions;
    public final int changed;
    /**
     * defaults is forwarded unchanged, while changed gains its lowest bit.
     */
    public final int defaults;

    public TitleCardLambda(String title, String subtitle, R3.a_2 onBack, R3.f_2 actions, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.onBack = onBack;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        // Through changed | 1, a stored changed of 0 reaches S.d_2.X as 1, and 1 stays 1.
        SchoolComposablesKt.TitleCard(title, subtitle, onBack, actions, (S.q_2) composer, S.d_2.X(changed | 1), defaults);
        return E3.B_2.a;
    }
}
