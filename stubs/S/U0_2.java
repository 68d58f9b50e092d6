package S;

// Stand-in (Compose runtime): androidx.compose.runtime.State (SnapshotMutableStateImpl is the one state class).
public interface U0_2<T> extends androidx.compose.runtime.State<T> {
}
