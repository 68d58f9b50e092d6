// Stand-in for Coil's CachePolicy as the first commit's merged ImageRequest/ImageOptions name it (field type only).
package app.request.image;

public enum ImageCachePolicy {
    ENABLED, READ_ONLY, WRITE_ONLY, DISABLED
}
