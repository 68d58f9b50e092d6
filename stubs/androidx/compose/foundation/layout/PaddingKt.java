package androidx.compose.foundation.layout;

/** Stands in for androidx.compose.foundation.layout.PaddingKt under its real name: the spellings of a_2 (R8 name) plus padding(...). */
public final class PaddingKt extends a_2 {
    public static e0.q_2 padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return n(modifier, start, top, end, bottom, mask);
    }

    public static e0.q_2 padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return l(modifier, horizontal, vertical, mask);
    }
}
