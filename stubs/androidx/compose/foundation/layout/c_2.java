package androidx.compose.foundation.layout;

import androidx.compose.foundation.FoundationElement;

/**
 * Stands in for androidx.compose.foundation.layout.SizeKt (R8 name c_2): size modifiers as plain
 * values the node tree reads (width, height, min/max, fill). A `mask` argument marks the
 * parameters left at their default (bit 1 = first, bit 2 = second); a default bound is absent.
 */
public class c_2 {
    /** fillMaxWidth() */
    public static final FillElement b = new FillElement("Width", 1.0f);
    /** fillMaxSize() */
    public static final FillElement c = new FillElement("Size", 1.0f);

    /** fillMaxWidth(fraction) */
    public static e0.q_2 c(e0.q_2 modifier, float fraction) {
        return modifier.c(fraction == 1.0f ? b : new FillElement("Width", fraction));
    }

    /** height(h) */
    public static e0.q_2 e(e0.q_2 modifier, float height) {
        return modifier.c(new FoundationElement("height", "height", height));
    }

    /** width(w) */
    public static e0.q_2 o(e0.q_2 modifier, float width) {
        return modifier.c(new FoundationElement("width", "width", width));
    }

    /** size(s) */
    public static e0.q_2 k(e0.q_2 modifier, float size) {
        return modifier.c(new FoundationElement("size", "width", size, "height", size));
    }

    /** size(width, height) */
    public static e0.q_2 l(e0.q_2 modifier, float width, float height) {
        return modifier.c(new FoundationElement("size", "width", width, "height", height));
    }

    /** heightIn(min, max) with defaults */
    public static e0.q_2 g(e0.q_2 modifier, float min, float max, int mask) {
        if ((mask & 1) != 0) {
            return modifier.c(new FoundationElement("heightIn", "maxHeight", max));
        }
        if ((mask & 2) != 0) {
            return modifier.c(new FoundationElement("heightIn", "minHeight", min));
        }
        return f(modifier, min, max);
    }

    /** heightIn(min, max) */
    public static e0.q_2 f(e0.q_2 modifier, float min, float max) {
        return modifier.c(new FoundationElement("heightIn", "minHeight", min, "maxHeight", max));
    }

    /** widthIn(max = w) */
    public static e0.q_2 p(e0.q_2 modifier, float max) {
        return modifier.c(new FoundationElement("widthIn", "maxWidth", max));
    }
}
