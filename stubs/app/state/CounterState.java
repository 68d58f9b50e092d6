package app.state;

// Stand-in (Compose runtime): a state (SnapshotMutableStateImpl, the one state class) under another name.
public interface CounterState<T> extends androidx.compose.runtime.State<T> {
    int get();

    void set(int value);
}
