// Stands in for kotlin.LazyKt (name E3.LazyKt).
package E3;

public final class LazyKt {
    private LazyKt() {
    }

    public static E3.Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        final kotlin.Lazy lazy = kotlin.LazyKt.lazy(mode, initializer);
        // Unlike kotlin's Lazy, toString here shows no value.
        return new Lazy() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
