/*
 * Holds every argument of one SchoolComposablesKt.ActionButton call, so that j can call it again
 * with those values and the composer it is handed. The flags argument of j is ignored.
 */
package app.ui;

import app.ui.components.SchoolComposablesKt;

/** Restart lambda of SchoolComposablesKt.ActionButton. */
public final class ActionButtonLambda implements R3.e_2 {
    public final String text;
    public final R3.a_2 onClick;
    public final e0.q_2 modifier;
    public final r0.f_2 icon;
    public final boolean loading;
    public final boolean enabled;
    public final int changed;
    /**
     * defaults is passed on unchanged, while changed has bit 1 set and goes through S.d_2.X.
     */
    public final int defaults;

    public ActionButtonLambda(String text, R3.a_2 onClick, e0.q_2 modifier, r0.f_2 icon, boolean loading, boolean enabled, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.loading = loading;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        SchoolComposablesKt.ActionButton(text, onClick, modifier, icon, loading, enabled, (S.q_2) composer, S.d_2.X(changed | 1), defaults);
        return E3.B_2.a;
    }
}
