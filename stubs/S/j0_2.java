package S;

// Stand-in (Compose runtime): PersistentCompositionLocalMap (androidx.compose.runtime.CompositionLocalMapImpl).
public interface j0_2 extends runtime.ComposerScope, app.compose.ComposerScope, runtime.CompositionLocalMap, runtime.LocalMap, runtime.LocalsMap, runtime.PersistentCompositionLocalMap {
}
