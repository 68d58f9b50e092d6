/*
 * Contract for a bitmap cache keyed by CacheKey, where each entry also carries a string map of
 * extras.
 */
package app.cache2;

import android.graphics.Bitmap;

import java.util.Map;

public interface Cache {

    void put(CacheKey key, Bitmap value, Map<String, String> extras);

    CacheValue get(CacheKey key);

    void trimToSize(int newSize);

    void clear();
}
