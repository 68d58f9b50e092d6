package runtime;

// Stand-in (Compose runtime): a type of Composer.Empty (S.T_2 implements it) that also holds
// structuralEqualityPolicy() (same object as S.T_2.i).
public interface RuntimeToken {
    androidx.compose.runtime.SnapshotMutationPolicy structural = S.T_2.i;
}
