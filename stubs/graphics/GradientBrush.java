// Stands in for androidx.compose.ui.graphics.LinearGradient under an invented name (graphics.GradientBrush): a plain value.
package graphics;

public final class GradientBrush extends androidx.compose.ui.graphics.Brush {
    public final java.util.List colors;
    public final java.util.List stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public GradientBrush(java.util.List colors, java.util.List stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
