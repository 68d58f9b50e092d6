package runtime;

// Stand-in (Compose runtime): structuralEqualityPolicy() under another name (same object as S.T_2.i).
public final class ComposerSentinel {
    public static final androidx.compose.runtime.SnapshotMutationPolicy STRUCTURAL_POLICY = S.T_2.i;
}
