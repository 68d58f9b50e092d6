// Plain stand-in for Coil's coil.memory.MemoryCache (Coil is not served): what the app calls on the loader's memory cache.
package coil.memory;

public interface MemoryCache {
    void clear();
}
