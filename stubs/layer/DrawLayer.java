// Stands in for compose-ui's GraphicsLayer under an invented name: its fields as the drawing code reads them.
package layer;

public class DrawLayer {
    public final LayerImpl impl = new LayerImpl();
    public final tracking.ChildLayerTracker childTracker = new tracking.ChildLayerTracker();
    public boolean isReleased;
    public boolean clip;
    public long topLeft;
    public long size;
    public int parentLayerUsages;
    public graphics.LayerPaint softwarePaint;
    public graphics.LayerPath roundRectClipPath;
    public graphics.Outline outline = new graphics.RectOutline(new android.graphics.RectF());

    public void configureOutline() {
    }

    public void record() {
    }

    public graphics.Outline outline() {
        return outline;
    }
}
