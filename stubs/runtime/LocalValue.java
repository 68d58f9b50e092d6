package runtime;

// Stand-in (Compose runtime): a composition local (ProvidableCompositionLocal) under another name; new S.V0_2(defaultFactory)
// is staticCompositionLocalOf, a(value) = provides.
public class LocalValue<T> extends runtime.LocalKey<T> {
    public LocalValue(Object defaultFactory) {
        super(defaultFactory);
    }
}
