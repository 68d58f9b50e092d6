/*
 * Repeats one AppUtils.crossfade call with its captured target state, modifier, animation spec,
 * label and content, passing along the composer it receives and the stored changed and defaults
 * words.
 */
package o;

import app.ui.common.AppUtils;

/** Restart lambda of Crossfade(targetState, modifier, animationSpec, label, content) (R8 o.w_2), merged into AppUtils.kt. */
public final class w_2 implements R3.e_2 {
    private final Object targetState;
    private final e0.q_2 modifier;
    private final app.spec.C_2 animationSpec;
    private final String label;
    private final a0.a_2 content;
    private final int changed;
    private final int defaults;

    public w_2(Object targetState, e0.q_2 modifier, app.spec.C_2 animationSpec, String label, a0.a_2 content, int changed,
            int defaults) {
        this.targetState = targetState;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object flags) {
        // Only changed gains bit 0; defaults and the other arguments are forwarded as stored, and
        // the second argument of j is not read.
        AppUtils.crossfade(targetState, modifier, animationSpec, label, content, (S.q_2) composer, S.d_2.X(changed | 1), defaults);
        return E3.B_2.a;
    }
}
