package attendance;

/** Closes a dialog by clearing the state that holds its subject (a pending request, a detail, the picker options). */
public final class StateReset implements R3.a_2 {
    public final runtime.MutableValue state;
    public final int kind;

    public StateReset(runtime.MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        state.setValue(null);
        return E3.B_2.a;
    }
}
