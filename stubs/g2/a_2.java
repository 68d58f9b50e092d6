// Stand-in for Coil's DiskCache.Builder under its R8 name (a = directory, c = maxSizePercent, d/e = min/max size bytes,
// f = maxSizeBytes, a() = build). A fixed maxSizeBytes wins; else the percent of the folder's file system, kept within d..e.
package g2;

import android.os.StatFs;
import okio.Path;

public final class a_2 {
    public Path a;
    public double c = 0.02d;
    public long d = 10485760L;
    public long e = 262144000L;
    public long f;

    public final i_2 a() {
        Path directory = a;
        if (directory == null) throw new IllegalStateException("directory == null");
        long maxSize;
        if (c > 0.0d) {
            try {
                directory.toFile().mkdirs();
                StatFs stats = new StatFs(directory.toFile().getAbsolutePath());
                maxSize = Math.max(d, Math.min(e, (long) (c * stats.getBlockCountLong() * stats.getBlockSizeLong())));
            } catch (Exception ex) {
                maxSize = d;
            }
        } else {
            maxSize = f;
        }
        return new i_2(directory, maxSize);
    }
}
