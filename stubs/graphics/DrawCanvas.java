// Stands in for compose-ui's graphics Canvas (AndroidCanvas) under an invented name: hands on to android.graphics.Canvas.
package graphics;

public class DrawCanvas {
    public android.graphics.Canvas nativeCanvas = new android.graphics.Canvas();

    public void enableZ() {
    }

    public void disableZ() {
    }

    public void save() {
        nativeCanvas.save();
    }

    public void restore() {
        nativeCanvas.restore();
    }

    public void clipRect(android.graphics.RectF bounds, int clipOp) {
        nativeCanvas.clipRect(bounds);
    }

    public void clipPath(LayerPath path, int clipOp) {
        nativeCanvas.clipPath(path.androidPath);
    }
}
