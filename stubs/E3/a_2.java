// Stands in for kotlin.ResultKt and kotlin.LazyKt (R8 name E3.a_2): b = createFailure,
// e = throwOnFailure, c = lazy(mode, initializer), d = lazy(initializer). Failures are E3.m_2, which
// the callers test for.
package E3;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static Object b(Throwable exception) {
        return new m_2(exception);
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(m_2.real(result));
    }

    public static h_2 c(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyOf(kotlin.LazyKt.lazy(mode, initializer));
    }

    public static h_2 d(Function0 initializer) {
        return new LazyOf(kotlin.LazyKt.lazy(initializer));
    }

    static final class LazyOf implements h_2 {
        private final kotlin.Lazy lazy;

        LazyOf(kotlin.Lazy lazy) {
            this.lazy = lazy;
        }

        @Override
        public Object getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }

        @Override
        public String toString() {
            return lazy.toString();
        }
    }
}
