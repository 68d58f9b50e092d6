package runtime;

// Stand-in (Compose runtime): type of Composer.Empty (the sentinel S.l_2.a of type S.T_2).
public interface EmptyMarker {
}
