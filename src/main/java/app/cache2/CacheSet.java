package app.cache2;

import coil.memory.MemoryCache;

/**
 * The memory cache CacheConfig builds: the strong level in front of the weak one (m2.e_2 names them a and b).
 */
public final class CacheSet extends m2.e_2 implements MemoryCache {
    public final Cache strong;
    public final SizedCache weak;

    public CacheSet(Cache strong, SizedCache weak) {
        super(strong, weak);
        this.strong = strong;
        this.weak = weak;
    }

    @Override
    public void clear() {
        strong.clear();
        weak.clear();
    }
}
