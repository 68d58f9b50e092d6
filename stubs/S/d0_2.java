package S;

// Stand-in (Compose runtime): MutableIntState: h() = intValue, i(v) = set intValue (SnapshotMutableStateImpl).
public interface d0_2<T> extends app.state.CounterState<T> {
    int h();

    void i(int value);
}
