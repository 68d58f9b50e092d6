package app.state;

// Stand-in (Compose runtime): a state (SnapshotMutableStateImpl, the one state class) under another name.
public interface CounterState<T> extends S.Z_2<T> {
    int get();

    void set(int value);
}
