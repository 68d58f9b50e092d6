package app.runtime;

// Stand-in (Compose runtime): a name for the type of Composer.Empty (S.T_2 implements it); INSTANCE = Composer.Empty.
public interface ComposerEmpty extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    S.T_2 INSTANCE = S.l_2.a;
}
