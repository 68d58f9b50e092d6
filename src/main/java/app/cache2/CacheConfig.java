/*
 * Works out how much memory a bitmap cache may use and builds the two caches that are returned
 * together as a CacheSet. The constructor picks a fraction of the app's memory class, using a
 * smaller one on low-RAM devices. build turns that fraction into a byte size. A positive size
 * gives a CacheImpl that keeps the first-level cache in sizedCache and an LruSizer bounded by that
 * size. Otherwise a CacheAdapter wraps the first-level cache.
 */
package app.cache2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import app.empty.NullLru;
import app.lru.LruMap;
import app.memory.CacheImpl;

public final class CacheConfig {

    public final Context context;
    /**
     * Not final, so a caller may change it before build; a value of 0 or below gives a size of 0,
     * and build then falls back to CacheAdapter.
     */
    public double sizeFraction;
    public final boolean enabled;
    public final boolean lruEnabled;

    public CacheConfig(Context context) {
        this.context = context;
        double fraction = 0.2;
        try {
            Object service = Z1.u_2.z(context, ActivityManager.class);
            S3.j_2.c(service);
            // Any exception in this block, including a failed cast, leaves fraction at 0.2.
            if (((ActivityManager) service).isLowRamDevice()) {
                fraction = 0.15;
            }
        } catch (Exception e) {
            // keeps the default fraction
        }
        sizeFraction = fraction;
        enabled = true;
        lruEnabled = true;
    }

    public final CacheSet build() {
        SizedCache l1cache;
        if (lruEnabled) {
            l1cache = new LruMap(2);
        } else {
            l1cache = new NullLru(3);
        }

        Cache l2cache;
        if (enabled) {
            double fraction = sizeFraction;
            int cacheSize;
            if (fraction > 0.0) {
                // memory class in MB, 256 when it can't be read
                int memoryClass = 256;
                try {
                    Object service = Z1.u_2.z(context, ActivityManager.class);
                    S3.j_2.c(service);
                    ActivityManager activityManager = (ActivityManager) service;
                    // Apps flagged FLAG_LARGE_HEAP are sized against the large memory class, and
                    // all others against the normal one.
                    memoryClass = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0
                            ? activityManager.getLargeMemoryClass()
                            : activityManager.getMemoryClass();
                } catch (Exception e) {
                    // keeps the default memory class
                }
                double kilo = 1024;
                // Example: 0.2 × 256 × 1024 × 1024 = 53687091.2, which truncates to 53687091. A
                // product above Integer.MAX_VALUE is clamped to that value by the double-to-int
                // cast.
                cacheSize = (int) (fraction * memoryClass * kilo * kilo);
            } else {
                cacheSize = 0;
            }

            if (cacheSize > 0) {
                CacheImpl cache = new CacheImpl();
                l2cache = cache;
                // LruSizer.a forwards entries into target.sizedCache, so sizedCache has to be set
                // before any entry reaches the sizer.
                cache.sizedCache = l1cache;
                cache.lruSizer = new LruSizer(cacheSize, cache);
            } else {
                l2cache = new CacheAdapter(0, l1cache);
            }
        } else {
            l2cache = new CacheAdapter(0, l1cache);
        }

        return new CacheSet(l2cache, l1cache);
    }

}
