// Stands in for compose-ui's Outline under an invented name: its bounds.
package graphics;

public abstract class Outline extends ShapeOutline {
    public abstract android.graphics.RectF bounds();
}
