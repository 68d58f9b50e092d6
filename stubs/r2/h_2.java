// Stand-in for Coil's ImageLoaderOptions under its R8 name (a = addLastModifiedToFileCacheKey, b = networkObserverEnabled,
// c = respectCacheHeaders, d = bitmapFactoryMaxParallelism, e = bitmapFactoryExifOrientationPolicy).
package r2;

public final class h_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final int d;
    public final f2.i_2 e;

    public h_2(boolean addLastModifiedToFileCacheKey, boolean networkObserverEnabled, boolean respectCacheHeaders,
            int bitmapFactoryMaxParallelism, f2.i_2 bitmapFactoryExifOrientationPolicy) {
        this.a = addLastModifiedToFileCacheKey;
        this.b = networkObserverEnabled;
        this.c = respectCacheHeaders;
        this.d = bitmapFactoryMaxParallelism;
        this.e = bitmapFactoryExifOrientationPolicy;
    }
}
