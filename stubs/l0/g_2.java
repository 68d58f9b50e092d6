package l0;

/** Stands in for androidx.compose.ui.graphics.AndroidImageBitmap (R8 l0.g_2): wraps a Bitmap. */
public final class g_2 {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
