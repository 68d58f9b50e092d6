// Stands in for foundation's BorderStroke (width and brush) under an invented name: the one BorderStroke (q.t_2).
package border;

public final class StrokeSpec extends q.t_2 {
    public final float width;
    public final graphics.SolidFill brush;

    public StrokeSpec(float width, graphics.SolidFill brush) {
        super(width, brush);
        this.width = width;
        this.brush = brush;
    }
}
