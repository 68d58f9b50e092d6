// Stands in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (invented name app.graphics.AndroidCanvasKt).
package app.graphics;

public final class AndroidCanvasKt {
    private AndroidCanvasKt() {
    }

    public static android.graphics.Canvas asAndroidCanvas(Canvas canvas) {
        return canvas.nativeCanvas;
    }
}
