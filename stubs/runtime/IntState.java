package runtime;

// Stand-in (Compose runtime): a state (SnapshotMutableStateImpl, the one state class) under another name.
public interface IntState<T> extends app.state.CounterState<T> {
    int getIntValue();
}
