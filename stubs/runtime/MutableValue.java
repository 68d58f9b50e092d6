package runtime;

// Stand-in (Compose runtime): a state (SnapshotMutableStateImpl, the one state class) under another name.
public interface MutableValue<T> extends S.Z_2<T>, runtime.ReadableState<T> {
}
