package runtime;

// Stand-in (Compose runtime): a name for the type of Composer.Empty / the policy (S.T_2 implements it); STRUCTURAL_POLICY = structuralEqualityPolicy().
public interface ComposerSentinel extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    S.T_2 STRUCTURAL_POLICY = S.T_2.i;
}
