package app.common;

// Stand-in (Compose runtime): a state (SnapshotMutableStateImpl, the one state class) under another name.
public interface ObservableState<T> extends S.Z_2<T> {
}
