// Stand-in for Coil's ImageLoader interface under an invented name: its memory and disk caches (either may be missing).
package app.imagecache;

import coil.disk.DiskCache;
import coil.memory.MemoryCache;

public interface ErrorSink {
    MemoryCache getMemoryCache();

    DiskCache getDiskCache();
}
