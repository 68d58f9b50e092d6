/*
 * Cache contract like Cache, except that the caller passes each entry's size to put.
 */
package app.cache2;

import android.graphics.Bitmap;

import java.util.Map;

public interface SizedCache {
    void put(CacheKey pair, Bitmap bm, Map<String, String> map, int bmSize);

    CacheValue get(CacheKey pair);

    void trimToSize(int newSize);

    void clear();
}
