// Stands in for compose-ui's AndroidCanvas_androidKt.getNativeCanvas under an invented name.
package graphics;

public final class CanvasAdapters {
    private CanvasAdapters() {
    }

    public static android.graphics.Canvas nativeCanvas(DrawCanvas canvas) {
        return canvas.nativeCanvas;
    }
}
