// Stands in for androidx.compose.ui.graphics.Brush.horizontalGradient's brush (name brushes.GradientBrush): its colors, a plain value.
package brushes;

public final class GradientBrush extends androidx.compose.ui.graphics.Brush {
    public final java.util.List colors;

    public GradientBrush(java.util.List colors) {
        this.colors = colors;
    }

    @Override
    public String toString() {
        return "GradientBrush(" + colors + ")";
    }
}
