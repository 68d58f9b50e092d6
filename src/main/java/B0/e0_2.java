/*
 * Runs ProvideAppLocals again with the entry, state holder and content captured when it was built,
 * against whatever composer the caller passes in.
 */
package B0;

import app.ui.components.SchoolComposablesKt;

/** Restart lambda of SchoolComposablesKt.ProvideAppLocals (R8 B0.e0_2). */
public final class e0_2 implements R3.e_2 {
    private final B1.l_2 entry;
    private final b0.g_2 stateHolder;
    private final a0.a_2 content;
    private final int changed;

    public e0_2(B1.l_2 entry, b0.g_2 stateHolder, a0.a_2 content, int changed, int kind) {
        this.entry = entry;
        this.stateHolder = stateHolder;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object flags) {
        // The stored changed flags go on with their lowest bit set, through S.d_2.X.
        SchoolComposablesKt.ProvideAppLocals(entry, stateHolder, content, (S.q_2) composer, S.d_2.X(changed | 1));
        return E3.B_2.a;
    }
}
