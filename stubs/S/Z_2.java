package S;

// Stand-in (Compose runtime): androidx.compose.runtime.MutableState (SnapshotMutableStateImpl is the one state class).
public interface Z_2<T> extends U0_2<T>, androidx.compose.runtime.MutableState<T> {
}
