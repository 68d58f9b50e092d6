// Stand-in for Coil's Bitmaps helper under its R8 name (a = the default bitmap config).
package r2;

import android.graphics.Bitmap;

public final class e_2 {
    public static final Bitmap.Config a = Bitmap.Config.ARGB_8888;
}
