package runtime;

// Stand-in (Compose runtime): structuralEqualityPolicy() under another name (same object as S.T_2.i).
public final class RuntimeToken {
    public static final androidx.compose.runtime.SnapshotMutationPolicy structural = S.T_2.i;
}
