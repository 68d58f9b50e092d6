package runtime;

// Stand-in (Compose runtime): StaticProvidableCompositionLocal under another name; S.V0_2 (staticCompositionLocalOf) is one.
public class StaticProvidableCompositionLocal<T> extends core.CompositionLocal<T> {
    public StaticProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
