package app.runtime;

// Stand-in (Compose runtime): Composer.Empty under another name (same object as S.l_2.a).
public final class ComposerEmpty {
    public static final S.T_2 INSTANCE = S.l_2.a;
}
