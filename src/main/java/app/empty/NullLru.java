/*
 * Implements SizedCache with no storage: put, trimToSize and clear do nothing, and get returns
 * null for any key, so every lookup misses.
 */
package app.empty;

import android.graphics.Bitmap;
import app.cache2.CacheKey;
import app.cache2.CacheValue;
import app.cache2.SizedCache;
import java.util.Map;

/**
 * Weak level when it is turned off (kind 3): keeps nothing.
 */
public final class NullLru implements SizedCache {
    public final int kind;

    public NullLru(int kind) {
        this.kind = kind;
    }

    @Override
    public void put(CacheKey pair, Bitmap bm, Map<String, String> map, int bmSize) {
    }

    @Override
    public CacheValue get(CacheKey pair) {
        // This holds even right after a put with the same key.
        return null;
    }

    @Override
    public void trimToSize(int newSize) {
    }

    @Override
    public void clear() {
    }
}
