package S;

// Stand-in (Compose runtime): a composition local (ProvidableCompositionLocal) under another name; new S.V0_2(defaultFactory)
// is staticCompositionLocalOf, a(value) = provides.
public class l0_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public l0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
