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
    public static e0.q_2 c(androidx.compose.ui.Modifier modifier, float fraction) {
        return ((e0.q_2) modifier).c(fraction == 1.0f ? b : new FillElement("Width", fraction));
    }

    /** height(h) */
    public static e0.q_2 e(androidx.compose.ui.Modifier modifier, float height) {
        return ((e0.q_2) modifier).c(new FoundationElement("height", "height", height));
    }

    /** width(w) */
    public static e0.q_2 o(androidx.compose.ui.Modifier modifier, float width) {
        return ((e0.q_2) modifier).c(new FoundationElement("width", "width", width));
    }

    /** size(s) */
    public static e0.q_2 k(androidx.compose.ui.Modifier modifier, float size) {
        return ((e0.q_2) modifier).c(new FoundationElement("size", "width", size, "height", size));
    }

    /** size(width, height) */
    public static e0.q_2 l(androidx.compose.ui.Modifier modifier, float width, float height) {
        return ((e0.q_2) modifier).c(new FoundationElement("size", "width", width, "height", height));
    }

    /** heightIn(min, max) with defaults */
    public static e0.q_2 g(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        if ((mask & 1) != 0) {
            return ((e0.q_2) modifier).c(new FoundationElement("heightIn", "maxHeight", max));
        }
        if ((mask & 2) != 0) {
            return ((e0.q_2) modifier).c(new FoundationElement("heightIn", "minHeight", min));
        }
        return f(modifier, min, max);
    }

    /** heightIn(min, max) */
    public static e0.q_2 f(androidx.compose.ui.Modifier modifier, float min, float max) {
        return ((e0.q_2) modifier).c(new FoundationElement("heightIn", "minHeight", min, "maxHeight", max));
    }

    /** widthIn(max = w) */
    public static e0.q_2 p(androidx.compose.ui.Modifier modifier, float max) {
        return ((e0.q_2) modifier).c(new FoundationElement("widthIn", "maxWidth", max));
    }
}
