package runtime;

// Stand-in (Compose runtime): a name for the type of Composer.Empty / the policy (S.T_2 implements it); Empty = Composer.Empty.
public interface ComposerEmpty extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    S.T_2 Empty = S.l_2.a;
}
