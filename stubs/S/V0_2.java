package S;

// Stand-in (Compose runtime): a composition local (ProvidableCompositionLocal) under another name; new S.V0_2(defaultFactory)
// is staticCompositionLocalOf, a(value) = provides.
public class V0_2<T> extends runtime.StaticProvidableCompositionLocal<T> {
    public V0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
