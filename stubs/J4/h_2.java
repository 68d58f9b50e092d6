package J4;

/**
 * Stands in for Crossfade's per-state child content (R8 J4.h_2): composes content for its state key.
 * Nothing animates, so no alpha is applied.
 */
public class h_2 implements kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    private final Object key;
    private final Object content;

    public h_2(app.spec.t0_2 transition, Object animationSpec, Object key, Object content) {
        this.key = key;
        this.content = content;
    }

    @Override
    public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        androidx.compose.runtime.Fn.call(content, key, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
