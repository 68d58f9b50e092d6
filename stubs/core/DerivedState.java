package core;

// Stand-in (Compose runtime): a derived state (androidx.compose.runtime.DerivedSnapshotState).
public interface DerivedState<T> extends S.U0_2<T> {
}
