package app.cache2;

import coil.memory.MemoryCache;

/**
 * The memory cache CacheConfig builds: the strong level in front of the weak one.
 */
public final class CacheSet implements MemoryCache {
    public final Cache strong;
    public final SizedCache weak;

    public CacheSet(Cache strong, SizedCache weak) {
        this.strong = strong;
        this.weak = weak;
    }

    @Override
    public void clear() {
        strong.clear();
        weak.clear();
    }
}
