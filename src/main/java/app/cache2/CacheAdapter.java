package app.cache2;

import android.graphics.Bitmap;
import java.util.Map;

/**
 * Strong level used when it has no room (kind 0): it keeps nothing itself and hands each entry
 * straight to the weak level.
 */
public final class CacheAdapter implements Cache {
    public final int kind;
    public final SizedCache sizedCache;

    public CacheAdapter(int kind, SizedCache sizedCache) {
        this.kind = kind;
        this.sizedCache = sizedCache;
    }

    @Override
    public void put(CacheKey key, Bitmap value, Map<String, String> extras) {
        sizedCache.put(key, value, extras, value.getAllocationByteCount());
    }

    @Override
    public CacheValue get(CacheKey key) {
        return null;
    }

    @Override
    public void trimToSize(int newSize) {
    }

    @Override
    public void clear() {
    }
}
