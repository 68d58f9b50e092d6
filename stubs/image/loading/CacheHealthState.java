// Stands in for Coil's file-descriptor counter state (R8 merged it under this name): the open descriptors of the
// process are the entries of /proc/self/fd; healthy holds the last count's verdict.
package image.loading;

import java.io.File;

public final class CacheHealthState {
    public static final Object lock = new Object();
    public static final File cacheDirectory = new File("/proc/self/fd");
    public static int checkCount = 30;
    public static long lastCheckTime;
    public static boolean healthy = true;

    private CacheHealthState() {
    }
}
