/*
 * A bitmap cache level keyed by CacheKey that holds each bitmap only through a WeakReference and
 * keeps its extras map strongly. All methods synchronize on the instance. The size arguments of
 * put and trimToSize are not read, so no entry is evicted for size.
 */
package app.lru;

import android.graphics.Bitmap;
import app.cache2.CacheKey;
import app.cache2.CacheValue;
import app.cache2.SizedCache;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Weak level (kind 2): bitmaps held by weak reference, so they stay findable while something
 * else still uses them.
 */
public final class LruMap implements SizedCache {
    public final int kind;
    private final Map<CacheKey, Entry> entries = new HashMap<>();

    private static final class Entry {
        final WeakReference<Bitmap> bitmap;
        final Map<String, String> extras;

        Entry(Bitmap bitmap, Map<String, String> extras) {
            this.bitmap = new WeakReference<>(bitmap);
            this.extras = extras;
        }
    }

    public LruMap(int kind) {
        this.kind = kind;
    }

    @Override
    public synchronized void put(CacheKey pair, Bitmap bm, Map<String, String> map, int bmSize) {
        // Putting an existing key replaces its entry.
        entries.put(pair, new Entry(bm, map));
    }

    @Override
    public synchronized CacheValue get(CacheKey pair) {
        Entry entry = entries.get(pair);
        // An entry whose bitmap was collected reads as a miss, the same as no entry, and stays in
        // the map until trimToSize or clear.
        Bitmap bitmap = entry == null ? null : entry.bitmap.get();
        return bitmap == null ? null : new CacheValue(bitmap, entry.extras);
    }

    // Drops the entries whose bitmap is gone.
    @Override
    public synchronized void trimToSize(int newSize) {
        for (Iterator<Entry> it = entries.values().iterator(); it.hasNext(); ) {
            if (it.next().bitmap.get() == null) it.remove();
        }
    }

    @Override
    public synchronized void clear() {
        entries.clear();
    }
}
