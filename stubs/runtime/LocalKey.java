package runtime;

// Stand-in (Compose runtime): a composition local (ProvidableCompositionLocal) under another name; new S.V0_2(defaultFactory)
// is staticCompositionLocalOf, a(value) = provides.
public class LocalKey<T> extends runtime.CompositionLocalKey<T> {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
