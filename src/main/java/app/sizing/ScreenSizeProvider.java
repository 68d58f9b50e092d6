/*
 * SizeResolver that builds a square Size from its Context's display metrics. Two providers are
 * equal when j_2.a accepts their contexts, and the hash follows the context's hash.
 */
package app.sizing;

import S3.j_2;

import android.content.Context;
import android.util.DisplayMetrics;

public final class ScreenSizeProvider implements SizeResolver {
    public final Context context;

    public ScreenSizeProvider(Context context) {
        this.context = context;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ScreenSizeProvider) && j_2.a(this.context, ((ScreenSizeProvider) obj).context);
    }

    // Uses the larger screen side for both width and height.
    @Override
    public final Object resolveSize(d2.g_2 continuation) {
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        // For example, a 1080 × 2400 display gives 2400 for both sides; the metrics are read again
        // on every call.
        int max = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
        // One PixelDimension is shared by both sides; it throws if both metrics are 0 or less.
        PixelDimension pixelDimension = new PixelDimension(max);
        return new Size(pixelDimension, pixelDimension);
    }

    public final int hashCode() {
        return this.context.hashCode();
    }
}
