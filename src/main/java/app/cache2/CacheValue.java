/*
 * Pairs a cached bitmap with its extras map, and compares and hashes instances on both fields in
 * the same way CacheKey does.
 */
package app.cache2;

import android.graphics.Bitmap;

import java.util.Map;

public final class CacheValue {
    public final Bitmap bitmap;
    public final Map<String, String> extras;

    /**
     * Both references are stored as passed, so later changes to the map show through this value.
     */
    public CacheValue(Bitmap bitmap, Map<String, String> extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o instanceof CacheValue) {
            CacheValue other = (CacheValue) o;
            return S3.j_2.a(bitmap, other.bitmap) && S3.j_2.a(extras, other.extras);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here, or hashCode throws NullPointerException.
        return extras.hashCode() + (bitmap.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Value(bitmap=" + bitmap + ", extras=" + extras + ")";
    }
}
