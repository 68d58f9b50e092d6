/*
 * Holds SectionDivider's arguments and calls it with them each time j runs.
 */
package app.ui;

import app.ui.components.SchoolComposablesKt;

/** Restart lambda of SchoolComposablesKt.SectionDivider. */
public final class SectionDividerLambda implements R3.e_2 {
    public final e0.q_2 modifier;
    public final float padding;
    public final a0.a_2 content;
    public final int changed;
    /**
     * defaults goes back to SectionDivider unchanged, unlike changed.
     */
    public final int defaults;

    public SectionDividerLambda(e0.q_2 modifier, float padding, a0.a_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        // changed | 1 forces the lowest bit on before S.d_2.X: changed 8 becomes 9, and changed 9
        // stays 9.
        SchoolComposablesKt.SectionDivider(modifier, padding, content, (S.q_2) composer, S.d_2.X(changed | 1), defaults);
        return E3.B_2.a;
    }
}
