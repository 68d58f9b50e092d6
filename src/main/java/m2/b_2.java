// Coil's MemoryCache.Builder under its R8 name (b = share of the app's memory, a = build): hands on to the first
// commit's app.cache2.CacheConfig, where R8 put the builder's code. It sits here rather than in stubs/ because it
// needs that first-commit class.
package m2;

import android.content.Context;
import app.cache2.CacheConfig;
import app.cache2.CacheSet;

public final class b_2 {
    private final CacheConfig config;
    public double b;

    public b_2(Context context) {
        this.config = new CacheConfig(context);
        this.b = config.sizeFraction;
    }

    public final CacheSet a() {
        config.sizeFraction = b;
        return config.build();
    }
}
