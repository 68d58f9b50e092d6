/*
 * Changes one Boolean state when invoked, by the kind fixed at construction, and returns E3.B_2.a.
 */
package app.actions;

/** Flag actions on a boolean state: 26 sets it, 27 clears it, 28 toggles it. */
public final class s0_2 implements R3.a_2 {
    public final S.Z_2 state;
    public final int kind;

    public s0_2(S.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 26:
                state.setValue(Boolean.TRUE);
                break;
            case 27:
                state.setValue(Boolean.FALSE);
                break;
            // Every kind besides 26 and 27 toggles; a null state value fails on unboxing with
            // NullPointerException.
            default:
                state.setValue(!((Boolean) state.getValue()));
                break;
        }
        return E3.B_2.a;
    }
}
