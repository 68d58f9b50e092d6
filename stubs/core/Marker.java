package core;

// Stand-in (Compose runtime): structuralEqualityPolicy() under another name (same object as S.T_2.i).
public final class Marker {
    public static final androidx.compose.runtime.SnapshotMutationPolicy DEFAULT_POLICY = S.T_2.i;
}
