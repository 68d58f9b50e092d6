package runtime;

// Stand-in (Compose runtime): a readable state (androidx.compose.runtime.State: the one state class
// SnapshotMutableStateImpl, and DerivedSnapshotState) under another name.
public interface ReadableState<T> extends S.U0_2<T> {
}
