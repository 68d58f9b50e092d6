/*
 * A singleton zero-argument function that returns a new Handler bound to the main Looper on every
 * invoke. Sharing one Handler therefore depends on the caller caching the result, as
 * MainHandlerHolder's Lazy does.
 */
package app.drawable;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MainHandlerProvider extends Lambda implements Function0 {
    public static final MainHandlerProvider INSTANCE;

    static {
        MainHandlerProvider mainHandlerProvider = new MainHandlerProvider(0);
        INSTANCE = mainHandlerProvider;
    }

    public MainHandlerProvider(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new Handler(Looper.getMainLooper());
    }
}
