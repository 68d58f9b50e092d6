package runtime;

// Stand-in (Compose runtime): Composer.Empty under another name (same object as S.l_2.a).
public final class ComposerCompanion {
    public static final S.T_2 EMPTY = S.l_2.a;
}
