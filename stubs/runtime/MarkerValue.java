package runtime;

// Stand-in (Compose runtime): structuralEqualityPolicy() under another name (same object as S.T_2.i).
public final class MarkerValue {
    public static final androidx.compose.runtime.SnapshotMutationPolicy structuralPolicy = S.T_2.i;
}
