// Stands in for androidx.compose.foundation.BorderStroke (name borders.Stroke; q.t_2 is the same thing).
package borders;

public class Stroke extends q.t_2 {
    public Stroke(float width, Object brush) {
        super(width, brush);
    }
}
