// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (invented name app.draw.DrawScope): the canvas to draw
// on (drawContext.canvasHolder) and the packed size of the area.
package app.draw;

public class DrawScope {
    public static final class CanvasHolder {
        public app.graphics.Canvas canvas;

        public app.graphics.Canvas getCanvas() {
            return canvas;
        }
    }

    public static final class DrawContext {
        public final CanvasHolder canvasHolder = new CanvasHolder();
    }

    public final DrawContext drawContext = new DrawContext();
    public long size;

    public long getSize() {
        return size;
    }
}
