// Stands in for androidx.compose.ui.graphics.painter.Painter (invented name app.painter.Painter) with the members its
// subclasses override: alpha, colour filter, layout direction, intrinsic size and drawing.
package app.painter;

public abstract class Painter extends q0.a_2 {
    public void applyAlpha(float alpha) {
    }

    public void applyColorFilter(app.graphics.ComposeColorFilter colorFilter) {
    }

    public void onLayoutDirectionChanged(app.util.LayoutDirection layoutDirection) {
    }

    public abstract long getIntrinsicSize();

    public abstract void onDraw(app.draw.DrawScope drawScope);
}
