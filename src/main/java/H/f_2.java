/*
 * Runs PointerInputBox again with the handle flag, direction and pointer state captured when it
 * was built, against whatever composer the caller passes in.
 */
package H;

import app.ui.components.SchoolComposablesKt;

/** Restart lambda of SchoolComposablesKt.PointerInputBox (R8 H.f_2). */
public final class f_2 implements R3.e_2 {
    private final boolean isStartHandle;
    private final X0.h_2 direction;
    private final Q_2 pointerState;
    private final int changed;

    public f_2(boolean isStartHandle, X0.h_2 direction, Q_2 pointerState, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.pointerState = pointerState;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object flags) {
        // The stored changed flags go on with their lowest bit set, through S.d_2.X.
        SchoolComposablesKt.PointerInputBox(isStartHandle, direction, pointerState, (S.q_2) composer, S.d_2.X(changed | 1));
        return E3.B_2.a;
    }
}
