// Stand-in for Coil's RealImageLoader under its R8 name (a = context, b = default request options, c/d = lazy
// memory/disk cache, e = lazy call factory, f = options). Built by C4.g_2.c().
package d2;

import android.content.Context;
import app.imagecache.ErrorSink;
import coil.disk.DiskCache;
import coil.memory.MemoryCache;
import kotlin.Lazy;

public final class j_2 implements ErrorSink {
    public final Context a;
    public final o2.c_2 b;
    public final Lazy c;
    public final Lazy d;
    public final Lazy e;
    public final r2.h_2 f;

    public j_2(Context context, o2.c_2 defaults, Lazy memoryCacheLazy, Lazy diskCacheLazy, Lazy callFactoryLazy, r2.h_2 options) {
        this.a = context;
        this.b = defaults;
        this.c = memoryCacheLazy;
        this.d = diskCacheLazy;
        this.e = callFactoryLazy;
        this.f = options;
    }

    @Override
    public MemoryCache getMemoryCache() {
        return c == null ? null : (MemoryCache) c.getValue();
    }

    @Override
    public DiskCache getDiskCache() {
        return d == null ? null : (DiskCache) d.getValue();
    }
}
