package core;

// Stand-in (Compose runtime): a name for the type of Composer.Empty / the policy (S.T_2 implements it); DEFAULT_POLICY = structuralEqualityPolicy().
public interface Marker extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    S.T_2 DEFAULT_POLICY = S.T_2.i;
}
