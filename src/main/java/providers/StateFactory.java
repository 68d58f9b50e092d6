package providers;

/**
 * Initial value factories of the remembered states in utils.AppUtils: kind 10 an empty text (the
 * session note's input, SessionPanel's input state), kind 12 an int state at 0 (selected tab), the
 * others a false flag (expanded, dismissed).
 */
public final class StateFactory implements R3.a_2 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 10:
                return runtime.Effects.stateOf("", runtime.RuntimeToken.structural);
            case 12:
                return S.d_2.L(0);
            default:
                return runtime.Effects.stateOf(Boolean.FALSE, runtime.RuntimeToken.structural);
        }
    }
}
