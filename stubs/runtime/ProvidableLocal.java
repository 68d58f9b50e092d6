package runtime;

// Stand-in (Compose runtime): a composition local (ProvidableCompositionLocal) under another name; new S.V0_2(defaultFactory)
// is staticCompositionLocalOf, a(value) = provides.
public class ProvidableLocal<T> extends runtime.CompositionLocal<T> {
    public ProvidableLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
