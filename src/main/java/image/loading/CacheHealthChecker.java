/*
 * Singleton ImageSizeChecker with two gates. One requires both sides of a Size to exceed 100
 * pixels. The other reports whether a cache directory holds fewer than 800 entries. The entries
 * are re-listed only now and then, with the count, timestamp and last result kept in
 * CacheHealthState under its lock.
 */
package image.loading;

import Z1.r_2;

import android.os.SystemClock;

public final class CacheHealthChecker implements ImageSizeChecker {
    public static g2.i_2 service;
    public static final CacheHealthChecker INSTANCE = new CacheHealthChecker();

    // Both dimensions must exceed 100 pixels; a non-pixel dimension counts as unbounded.
    @Override
    public boolean isLargeEnough(app.sizing.Size size) {
        r_2 width = size.width;
        r_2 height = size.height;
        // For example, 200 by 100 fails because 100 is not above 100, while a non-pixel width with
        // a height of 150 passes.
        if ((width instanceof app.sizing.PixelDimension ? ((app.sizing.PixelDimension) width).px : Integer.MAX_VALUE) <= 100 || (height instanceof app.sizing.PixelDimension ? ((app.sizing.PixelDimension) height).px : Integer.MAX_VALUE) <= 100) {
            return false;
        }
        return true;
    }

    // Re-counts the directory entries every 30 calls or after 30 seconds.
    @Override
    public boolean isCacheHealthy() {
        boolean healthy;
        synchronized (CacheHealthState.lock) {
            // checkCount is compared before it is incremented. After a reset, calls see the values
            // 0 to 29, so the 31st call recounts unless 30 seconds of uptime have already passed.
            if (CacheHealthState.checkCount++ >= 30 || SystemClock.uptimeMillis() > CacheHealthState.lastCheckTime + 30000) {
                CacheHealthState.checkCount = 0;
                CacheHealthState.lastCheckTime = SystemClock.uptimeMillis();
                String[] entries = CacheHealthState.cacheDirectory.list();
                // File.list() returns null when the path is not a readable directory. That case
                // counts as zero entries, so the result is healthy.
                if (entries == null) {
                    entries = new String[0];
                }
                // Between recounts, every caller gets this stored result even if the directory has
                // since grown.
                CacheHealthState.healthy = entries.length < 800;
            }
            healthy = CacheHealthState.healthy;
        }
        return healthy;
    }
}
