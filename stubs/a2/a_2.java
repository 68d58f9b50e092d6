package a2;

import java.util.Map;

/** Stands in for androidx.compose.ui.draw.ClipKt (R8 a2.a_2): C(modifier, shape) = Modifier.clip; the node tree shows the shape. */
public final class a_2 {
    public static e0.q_2 C(androidx.compose.ui.Modifier modifier, l0.S_2 shape) {
        return ((e0.q_2) modifier).c(new Clip(shape));
    }

    static final class Clip implements e0.q_2 {
        final Object shape;

        Clip(Object shape) {
            this.shape = shape;
        }

        @Override
        public void describe(Map<String, Object> props) {
            props.put("shape", shape);
        }
    }

    /** Modifier.clip for any shape value (the Kotlin side). */
    public static e0.q_2 clip(e0.q_2 modifier, Object shape) {
        return modifier.c(new Clip(shape));
    }

    /** GridItemSpan(currentLineSpan) as R8 outlined it here (a2.a_2.h): the span packed into a long. */
    public static long h(int span) {
        return span;
    }
}
