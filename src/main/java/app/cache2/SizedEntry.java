package app.cache2;

import android.graphics.Bitmap;
import java.util.Map;

/**
 * One entry of the size-bounded level: the bitmap, its extras and the size it counts for.
 */
public final class SizedEntry {
    public final Bitmap bitmap;
    public final Map<String, String> extras;
    public final int size;

    public SizedEntry(Bitmap bitmap, Map<String, String> extras, int size) {
        this.bitmap = bitmap;
        this.extras = extras;
        this.size = size;
    }
}
