package runtime;

// Stand-in (Compose runtime): a composition local (ProvidableCompositionLocal) under another name; new S.V0_2(defaultFactory)
// is staticCompositionLocalOf, a(value) = provides.
public class CompositionLocalKey<T> extends runtime.ProvidableLocal<T> {
    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
