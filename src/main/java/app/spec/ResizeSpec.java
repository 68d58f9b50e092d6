/*
 * Layout spec carrying a size, a padding and a ClassBehavior transform. resolve turns these three
 * into a ResizeRenderer and ignores the RenderPair it receives. toLayout resolves against
 * RenderPairs.DEFAULT and casts the result to MessageContent. Equality and hash use all three
 * values.
 */
package app.spec;

import S3.j_2;

import app.render.ResizeRenderer;

public final class ResizeSpec implements LayoutSpec {
    public final int padding;
    public final int size;
    public final ClassBehavior transform;

    public ResizeSpec(int size, int padding, ClassBehavior transform) {
        this.size = size;
        this.padding = padding;
        this.transform = transform;
    }

    // Bits of defaultsMask pick the default size (bit 1) and the default transform (bit 4).
    public ResizeSpec(int size, ClassBehavior transform, int defaultsMask) {
        // For example, mask 5 gives size 300 and PasswordController.DEFAULT whatever was passed,
        // while mask 0 keeps both arguments; padding is always 0 from this constructor.
        this((defaultsMask & 1) != 0 ? 300 : size, 0, (defaultsMask & 4) != 0 ? PasswordController.DEFAULT : transform);
    }

    @Override
    public final MessageContent toLayout() {
        RenderPair renderPair = RenderPairs.DEFAULT;
        // The cast requires resolve's result to be a MessageContent.
        return (MessageContent) resolve(renderPair);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ResizeSpec)) {
            return false;
        }
        ResizeSpec resizeSpec = (ResizeSpec) obj;
        return resizeSpec.size == this.size && resizeSpec.padding == this.padding && j_2.a(resizeSpec.transform, this.transform);
    }

    @Override
    public final int hashCode() {
        // For example, transform hash 7, size 300 and padding 0 give (7 + 9300) × 31 + 0 = 288517.
        return (this.transform.hashCode() + this.size * 31) * 31 + this.padding;
    }

    @Override
    public final LayoutNode resolve(RenderPair renderPair) {
        return new ResizeRenderer(this.size, this.padding, this.transform);
    }
}
