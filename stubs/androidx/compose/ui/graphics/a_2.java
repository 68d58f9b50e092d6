package androidx.compose.ui.graphics;

import java.util.Map;

/**
 * Stands in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (R8 name a_2 in the real
 * package): b(modifier, scaleX, scaleY, alpha, translationY, rotationZ, shape, clip, mask) =
 * graphicsLayer with defaults (a set mask bit takes the default: bits 0, 1, 2, 4, 8, 11, 12).
 * A plain element; the node tree shows alpha, rotation and a clipping shape. Nothing is drawn.
 */
public final class a_2 {
    public static e0.q_2 b(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha,
            float translationY, float rotationZ, l0.S_2 shape, boolean clip, int mask) {
        return ((e0.q_2) modifier).c(new Layer((mask & 1) != 0 ? 1f : scaleX, (mask & 2) != 0 ? 1f : scaleY,
                (mask & 4) != 0 ? 1f : alpha, (mask & 256) != 0 ? 0f : rotationZ,
                (mask & 2048) != 0 ? l0.M.a : shape, (mask & 4096) == 0 && clip));
    }

    static final class Layer implements e0.q_2 {
        final float scaleX;
        final float scaleY;
        final float alpha;
        final float rotationZ;
        final l0.S_2 shape;
        final boolean clip;

        Layer(float scaleX, float scaleY, float alpha, float rotationZ, l0.S_2 shape, boolean clip) {
            this.scaleX = scaleX;
            this.scaleY = scaleY;
            this.alpha = alpha;
            this.rotationZ = rotationZ;
            this.shape = shape;
            this.clip = clip;
        }

        @Override
        public void describe(Map<String, Object> props) {
            if (alpha != 1f) {
                props.put("alpha", alpha);
            }
            if (rotationZ != 0f) {
                props.put("rotation", rotationZ);
            }
            if (clip) {
                props.put("shape", shape);
            }
        }
    }
}
