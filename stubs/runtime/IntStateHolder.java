package runtime;

// Stand-in (Compose runtime): a state (SnapshotMutableStateImpl, the one state class) under another name.
public interface IntStateHolder<T> extends S.Z_2<T> {
    int getIntValue();
}
