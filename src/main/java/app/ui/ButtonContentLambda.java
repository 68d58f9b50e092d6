/*
 * Captures the arguments for one SchoolComposablesKt.IconTextButton call and replays them from j,
 * which receives the composer as its first argument. The Integer second argument is only
 * dereferenced. The changed value stored at construction is OR-ed with 1 before use, while
 * defaults is passed through as given.
 */
package app.ui;

import app.ui.components.SchoolComposablesKt;

public final class ButtonContentLambda implements R3.e_2 {
    public final String label;
    public final R3.a_2 icon;
    public final e0.q_2 modifier;
    public final r0.f_2 graphic;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    /**
     * function0 is stored as icon and graphic holds the r0.f_2 value, and IconTextButton receives
     * them in that order: label, icon, modifier, graphic, enabled.
     */
    public ButtonContentLambda(String str, R3.a_2 function0, e0.q_2 modifier2, r0.f_2 graphic, boolean z5, int i5, int i6) {
        this.label = str;
        this.icon = function0;
        this.modifier = modifier2;
        this.graphic = graphic;
        this.enabled = z5;
        this.changed = i5;
        this.defaults = i6;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        ((Integer) obj2).getClass();
        int flags = S.d_2.X(this.changed | 1);
        boolean z5 = this.enabled;
        int i5 = this.defaults;
        SchoolComposablesKt.IconTextButton(this.label, this.icon, this.modifier, this.graphic, z5, composer, flags, i5);
        return E3.B_2.a;
    }
}
