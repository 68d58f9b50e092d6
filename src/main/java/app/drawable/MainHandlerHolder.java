/*
 * Holds a Kotlin Lazy without locking whose first value read builds a main-looper Handler through
 * MainHandlerProvider; later reads reuse that Handler.
 */
package app.drawable;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public abstract class MainHandlerHolder {
    public static final Object mainHandlerLazy;

    static {
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.NONE;
        MainHandlerProvider initializer = MainHandlerProvider.INSTANCE;
        mainHandlerLazy = LazyKt.lazy(lazyMode, initializer);
    }
}
