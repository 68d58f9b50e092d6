package app.render;

import app.spec.ClassBehavior;
import app.spec.MessageContent;

/** The layout a ResizeSpec resolves to: its size, padding and transform. */
public final class ResizeRenderer implements MessageContent {
    public final int size;
    public final int padding;
    public final ClassBehavior transform;

    public ResizeRenderer(int size, int padding, ClassBehavior transform) {
        this.size = size;
        this.padding = padding;
        this.transform = transform;
    }
}
