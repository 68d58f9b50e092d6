package runtime;

// Stand-in (Compose runtime): a composition local (ProvidableCompositionLocal) under another name; new S.V0_2(defaultFactory)
// is staticCompositionLocalOf, a(value) = provides.
public class CompositionLocal<T> extends S.l0_2<T> {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
