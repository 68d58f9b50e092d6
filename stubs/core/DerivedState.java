package core;

// Stand-in (Compose runtime): a derived state (androidx.compose.runtime.DerivedSnapshotState).
public interface DerivedState<T> extends androidx.compose.runtime.State<T> {
}
