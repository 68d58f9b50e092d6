package H;

/** Stands in for a selection handle's position provider (R8 H.S_2): the handle's position from the state. */
public final class S_2 implements l_2 {
    private final Q_2 state;
    private final boolean isStartHandle;

    public S_2(Q_2 state, boolean isStartHandle) {
        this.state = state;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long a() {
        return state.i(isStartHandle);
    }
}
