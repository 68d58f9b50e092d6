// Stands in for compose-ui's Outline.Rectangle under an invented name.
package graphics;

public final class RectOutline extends Outline {
    public final android.graphics.RectF rect;

    public RectOutline(android.graphics.RectF rect) {
        this.rect = rect;
    }

    @Override
    public android.graphics.RectF bounds() {
        return rect;
    }
}
