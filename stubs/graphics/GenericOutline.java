// Stands in for compose-ui's Outline.Generic under an invented name: its path.
package graphics;

public final class GenericOutline extends Outline {
    public final LayerPath path;

    public GenericOutline(LayerPath path) {
        this.path = path;
    }

    @Override
    public android.graphics.RectF bounds() {
        android.graphics.RectF bounds = new android.graphics.RectF();
        path.androidPath.computeBounds(bounds, true);
        return bounds;
    }
}
