package k0;

/** Stands in for androidx.compose.ui.geometry.Rect (invented name k0.FloatRect): left, top, right, bottom as k0.d_2. */
public final class FloatRect extends d_2 {
    public FloatRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
