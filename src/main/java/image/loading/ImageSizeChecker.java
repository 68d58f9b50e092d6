/*
 * Implemented by CacheHealthChecker: a cache-size gate and a minimum-image-size gate.
 */
package image.loading;

public interface ImageSizeChecker {
    boolean isCacheHealthy();

    boolean isLargeEnough(app.sizing.Size size);
}
