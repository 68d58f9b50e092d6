package k0;

/** Stands in for androidx.compose.ui.geometry.Rect (invented name k0.FloatRect): left, top, right, bottom as k0.d_2. */
public final class FloatRect extends d_2 {
    /** The four sides under the names the callers read them by. */
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FloatRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
