package runtime;

// Stand-in (Compose runtime): a name for the type of Composer.Empty / the policy (S.T_2 implements it); structural = structuralEqualityPolicy().
public interface RuntimeToken extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    S.T_2 structural = S.T_2.i;
}
