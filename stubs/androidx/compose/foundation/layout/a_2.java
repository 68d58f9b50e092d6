package androidx.compose.foundation.layout;

import androidx.compose.foundation.FoundationElement;

/**
 * Stands in for androidx.compose.foundation.layout.PaddingKt (R8 name a_2): padding modifiers and
 * PaddingValues as plain values; the node tree reads "padding" (start, top, end, bottom).
 * A `mask` argument marks the parameters left at their default 0 (bit 1 = first, ...).
 */
public class a_2 {
    private static float arg(float value, int mask, int bit) {
        return (mask & bit) != 0 ? 0f : value;
    }

    /** padding(start, top, end, bottom) */
    public static e0.q_2 m(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ((e0.q_2) modifier).c(new FoundationElement("padding", "padding", new v.f0_2(start, top, end, bottom)));
    }

    /** padding(start, top, end, bottom) with defaults */
    public static e0.q_2 n(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return m(modifier, arg(start, mask, 1), arg(top, mask, 2), arg(end, mask, 4), arg(bottom, mask, 8));
    }

    /** padding(all) */
    public static e0.q_2 j(androidx.compose.ui.Modifier modifier, float all) {
        return m(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static e0.q_2 k(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return m(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults */
    public static e0.q_2 l(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return k(modifier, arg(horizontal, mask, 1), arg(vertical, mask, 2));
    }

    /** padding(paddingValues) */
    public static e0.q_2 i(androidx.compose.ui.Modifier modifier, Object padding) {
        return ((e0.q_2) modifier).c(new FoundationElement("padding", "padding", padding));
    }

    /** PaddingValues(horizontal, vertical) with defaults */
    public static v.f0_2 a(float horizontal, float vertical, int mask) {
        float h = arg(horizontal, mask, 1);
        float vv = arg(vertical, mask, 2);
        return new v.f0_2(h, vv, h, vv);
    }

    /** PaddingValues(start, top, bottom) with defaults */
    public static v.f0_2 c(float start, float top, float bottom, int mask) {
        return new v.f0_2(arg(start, mask, 1), arg(top, mask, 2), 0f, arg(bottom, mask, 4));
    }
}
