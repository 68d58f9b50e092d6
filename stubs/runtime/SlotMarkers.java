package runtime;

// Stand-in (Compose runtime): Composer.Empty under another name (same object as S.l_2.a).
public final class SlotMarkers {
    public static final S.T_2 empty = S.l_2.a;
    public static final S.T_2 EMPTY = S.l_2.a;
}
