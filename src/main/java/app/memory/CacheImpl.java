package app.memory;

import android.graphics.Bitmap;
import app.cache2.Cache;
import app.cache2.CacheKey;
import app.cache2.CacheValue;
import app.cache2.LruSizer;
import app.cache2.SizedCache;
import app.cache2.SizedEntry;
import java.util.Map;

/**
 * Strong level: entries live in the size-bounded LRU; what it evicts, or what is too large for it,
 * goes on to the weak level.
 */
public final class CacheImpl implements Cache {
    public SizedCache sizedCache;
    public LruSizer lruSizer;

    @Override
    public void put(CacheKey key, Bitmap value, Map<String, String> extras) {
        int size = value.getAllocationByteCount();
        if (size <= lruSizer.maxSize()) {
            lruSizer.put(key, new SizedEntry(value, extras, size));
        } else {
            lruSizer.remove(key);
            sizedCache.put(key, value, extras, size);
        }
    }

    @Override
    public CacheValue get(CacheKey key) {
        SizedEntry entry = (SizedEntry) lruSizer.get(key);
        return entry == null ? null : new CacheValue(entry.bitmap, entry.extras);
    }

    @Override
    public void trimToSize(int newSize) {
        lruSizer.trimToSize(newSize);
    }

    @Override
    public void clear() {
        lruSizer.evictAll();
    }
}
