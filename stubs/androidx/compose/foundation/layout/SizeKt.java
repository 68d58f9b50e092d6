/*
 * With mask 3, heightIn still records max as maxHeight; in Compose both defaults leave the height
 * unconstrained.
 */
package androidx.compose.foundation.layout;

/** Stands in for androidx.compose.foundation.layout.SizeKt under its real name: the spellings of c_2 (R8 name) plus the real ones. */
public final class SizeKt extends c_2 {
    public static e0.q_2 fillMaxWidth(androidx.compose.ui.Modifier modifier) {
        return c(modifier, 1.0f);
    }

    public static e0.q_2 fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return c(modifier, fraction);
    }

    public static e0.q_2 heightIn(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return g(modifier, min, max, mask);
    }

    public static e0.q_2 width(androidx.compose.ui.Modifier modifier, float width) {
        return o(modifier, width);
    }

    public static e0.q_2 height(androidx.compose.ui.Modifier modifier, float height) {
        return e(modifier, height);
    }

    public static e0.q_2 size(androidx.compose.ui.Modifier modifier, float size) {
        return k(modifier, size);
    }
}
