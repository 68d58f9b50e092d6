/*
 * Builds one static o2.c_2 of default options at class load. It uses dispatchers, a transition
 * factory, automatic precision, Utils.defaultBitmapConfig and three ENABLED cache policies.
 * isCacheable decides from the request's e enum whether a request may be cached.
 */
package image.loading;

import android.graphics.Bitmap;

import d4.G_2;

import i4.n_2;

public abstract class DefaultRequests {
    public static final o2.c_2 defaultOptions;

    static {
        k4.e_2 defaultDispatcher = G_2.a;
        e4.d_2 mainDispatcher = n_2.a.i;
        k4.d_2 ioDispatcher = G_2.b;
        q2.c_2 transitionFactory = q2.e_2.a;
        p2.d_2 precision = p2.d_2.AUTOMATIC;
        Bitmap.Config bitmapConfig = Utils.defaultBitmapConfig;
        o2.b_2 cachePolicy = o2.b_2.ENABLED;
        // The same ioDispatcher fills three slots; booleans true and false and three nulls
        // complete the fixed settings.
        defaultOptions = new o2.c_2(mainDispatcher, ioDispatcher, ioDispatcher, ioDispatcher, transitionFactory, precision, bitmapConfig, true, false, null, null, null, cachePolicy, cachePolicy, cachePolicy);
    }

    public static final boolean isCacheable(o2.i_2 request) {
        // Ordinal 0 gives false and 1 gives true. Ordinal 2 gives true only when request.y.a is
        // null and request.v is a p2.c_2. Any other ordinal throws A2.b_2.
        int ordinal = request.e.ordinal();
        boolean cacheable = false;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new A2.b_2();
                }
                if (request.y.a != null || !(request.v instanceof p2.c_2)) {
                    return cacheable;
                }
            }
            cacheable = true;
        }
        return cacheable;
    }
}
