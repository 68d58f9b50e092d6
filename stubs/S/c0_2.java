package S;

// Stand-in (Compose runtime): MutableFloatState (SnapshotMutableStateImpl): h = getFloatValue. Its own interface: the
// one state class already answers h() as MutableIntState (S.d0_2).
public interface c0_2 {
    float h();
}
