package app.compose;

// Stand-in (Compose runtime): the composition-local map (CompositionLocalMapImpl, S.j0_2) under another name.
public interface ComposerScope {
}
