package b0;

// Stand-in (Compose runtime): androidx.compose.runtime.saveable.SaveableStateHolder;
// a(key, content, composer, changed) = SaveableStateProvider: composes content in a group keyed
// by key, so each key keeps its own remembered state.
public interface g_2 {
    default void a(Object key, Object content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startMovableGroup(207, key);
        androidx.compose.runtime.Fn.call(content, composer, (changed >> 3) & 14);
        composer.endMovableGroup();
    }
}
