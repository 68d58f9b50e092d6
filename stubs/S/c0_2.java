package S;

// Stand-in (Compose runtime): MutableFloatState (SnapshotMutableStateImpl).
public interface c0_2 {
}
