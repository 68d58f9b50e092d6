package H;

/** Stands in for a selection handle's drag observer (R8 H.P_2). */
public final class P_2 implements D.l0_2 {
    public final Q_2 state;
    public final boolean isStartHandle;

    public P_2(Q_2 state, boolean isStartHandle) {
        this.state = state;
        this.isStartHandle = isStartHandle;
    }
}
