package runtime;

// Stand-in (Compose runtime): a name for the type of Composer.Empty / the policy (S.T_2 implements it); structuralPolicy = structuralEqualityPolicy().
public interface MarkerValue extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    S.T_2 structuralPolicy = S.T_2.i;
}
