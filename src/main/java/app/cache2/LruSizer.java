/*
 * Subclass of p_2 that weighs each value by its SizedEntry size. Through a, it hands the old
 * entry's bitmap, extras and size to the owning CacheImpl's sizedCache.
 */
package app.cache2;

import app.memory.CacheImpl;

import m.p_2;

public final class LruSizer extends p_2 {
    public final CacheImpl target;

    public LruSizer(int size, CacheImpl target) {
        super(size);
        this.target = target;
    }

    @Override
    public final int f(Object key, Object value) {
        // Values must be SizedEntry instances; anything else fails this cast with
        // ClassCastException.
        return ((SizedEntry) value).size;
    }

    // evicted entries move on to the sized cache
    @Override
    public final void a(Object key, Object oldValue, Object newValue) {
        CacheKey cacheKey = (CacheKey) key;
        SizedEntry sizedEntry = (SizedEntry) oldValue;
        ((SizedCache) target.sizedCache).put(cacheKey, sizedEntry.bitmap, sizedEntry.extras, sizedEntry.size);
    }
}
