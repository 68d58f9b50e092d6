package runtime;

// Stand-in (Compose runtime): a composition local (ProvidableCompositionLocal) under another name; new S.V0_2(defaultFactory)
// is staticCompositionLocalOf, a(value) = provides.
public class ProvidableCompositionLocal<T> extends runtime.LocalValue<T> {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
