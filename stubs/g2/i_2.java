// Stand-in for Coil's DiskCache (RealDiskCache) under its R8 name: a size-bounded folder of cached files.
package g2;

import coil.disk.DiskCache;
import java.io.File;
import okio.Path;

public final class i_2 implements DiskCache {
    public final Path directory;
    public final long maxSize;

    public i_2(Path directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }

    @Override
    public void clear() {
        File[] files = directory.toFile().listFiles();
        if (files == null) return;
        for (File file : files) delete(file);
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) for (File child : children) delete(child);
        file.delete();
    }
}
