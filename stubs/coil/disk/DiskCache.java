// Plain stand-in for Coil's coil.disk.DiskCache (Coil is not served): what the app calls on the loader's disk cache.
package coil.disk;

public interface DiskCache {
    void clear();
}
