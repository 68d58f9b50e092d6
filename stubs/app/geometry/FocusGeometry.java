// Stands in for androidx.compose.ui.geometry.Rect (invented name app.geometry.FocusGeometry).
package app.geometry;

/**
 * Equality here is identity, whereas Compose's Rect compares edges.
 */
public final class FocusGeometry {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FocusGeometry(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
