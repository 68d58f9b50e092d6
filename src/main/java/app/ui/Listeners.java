/*
 * Draws SectionCard again with the captured modifier, elevation, content and default flags. j
 * ignores the incoming changed value apart from its cast, and passes the stored value through
 * S.d_2.X instead.
 */
package app.ui;

import app.ui.components.SchoolComposablesKt;

public final class Listeners implements R3.e_2 {
    public final e0.q_2 modifier;
    public final float elevation;
    public final a0.a_2 content;
    public final int changed;
    public final int defaultFlags;

    public Listeners(e0.q_2 modifier, float elevation, a0.a_2 content, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        S.q_2 composer = (S.q_2) composerObject;
        ((Integer) changedObject).getClass();
        // The lowest bit is always set before S.d_2.X. For example, changed 0 becomes 1 and
        // changed 6 becomes 7, while an odd value stays unchanged.
        int updatedChanged = S.d_2.X(changed | 1);

        a0.a_2 content = this.content;
        e0.q_2 modifier = this.modifier;
        float elevation = this.elevation;

        int defaultFlags = this.defaultFlags;
        SchoolComposablesKt.SectionCard(modifier, elevation, content, composer, updatedChanged, defaultFlags);
        return E3.B_2.a;
    }
}
