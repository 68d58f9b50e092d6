package core;

// Stand-in (Compose runtime): a state (SnapshotMutableStateImpl, the one state class) under another name.
public interface State<T> extends androidx.compose.runtime.State<T> {
}
