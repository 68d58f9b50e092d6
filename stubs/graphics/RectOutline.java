// Stands in for compose-ui's Outline.Rectangle under an invented name.
package graphics;

public final class RectOutline extends Outline {
    public final android.graphics.RectF rect;

    public RectOutline(android.graphics.RectF rect) {
        this.rect = rect;
    }

    public RectOutline(k0.d_2 rect) {
        this(new android.graphics.RectF(rect.a, rect.b, rect.c, rect.d));
    }

    @Override
    public android.graphics.RectF bounds() {
        return rect;
    }
}
