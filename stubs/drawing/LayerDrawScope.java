// Stands in for compose-ui's DrawScope with its DrawContext (canvas and current graphics layer) under an invented name.
package drawing;

public class LayerDrawScope {
    public final Context drawContext = new Context();

    public Context getDrawContext() {
        return drawContext;
    }

    public static class Context {
        public graphics.DrawCanvas canvas = new graphics.DrawCanvas();
        public Object graphicsLayer;

        public graphics.DrawCanvas getCanvas() {
            return canvas;
        }
    }
}
