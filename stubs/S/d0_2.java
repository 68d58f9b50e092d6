package S;

// Stand-in (Compose runtime): MutableIntState: h() = intValue, i(v) = set intValue (SnapshotMutableStateImpl).
public interface d0_2 {
    int h();

    void i(int value);
}
