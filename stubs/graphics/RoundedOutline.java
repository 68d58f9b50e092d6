// Stands in for compose-ui's Outline.Rounded under an invented name: its rounded rectangle.
package graphics;

public final class RoundedOutline extends Outline {
    public final Object roundRect;
    public final android.graphics.RectF rect;

    public RoundedOutline(Object roundRect, android.graphics.RectF rect) {
        this.roundRect = roundRect;
        this.rect = rect;
    }

    @Override
    public android.graphics.RectF bounds() {
        return rect;
    }
}
