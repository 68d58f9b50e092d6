// Stands in for foundation's BorderStroke (width and brush) under an invented name.
package border;

public final class StrokeSpec {
    public final float width;
    public final graphics.SolidFill brush;

    public StrokeSpec(float width, graphics.SolidFill brush) {
        this.width = width;
        this.brush = brush;
    }
}
