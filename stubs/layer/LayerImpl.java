// Stands in for compose-ui's GraphicsLayerImpl under an invented name: the layer's properties as plain values. The
// stand-in runtime records nothing, so the layer has no display list and draws nothing of its own.
package layer;

public class LayerImpl {
    public float alpha = 1.0F;
    public int blendMode = 3;
    public int compositingStrategy;
    public float shadowElevation;
    public final android.graphics.Matrix matrix = new android.graphics.Matrix();

    public boolean hasDisplayList() {
        return false;
    }

    public float shadowElevation() {
        return shadowElevation;
    }

    public float alpha() {
        return alpha;
    }

    public int blendMode() {
        return blendMode;
    }

    public int compositingStrategy() {
        return compositingStrategy;
    }

    public android.graphics.Matrix calculateMatrix() {
        return matrix;
    }

    public void draw(graphics.DrawCanvas canvas) {
    }
}
