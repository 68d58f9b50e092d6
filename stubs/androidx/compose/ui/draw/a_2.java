package androidx.compose.ui.draw;

/** Stands in for androidx.compose.ui.draw.DrawModifierKt (R8 name a_2 in the real package): a(modifier, onDraw) = drawBehind; the block is kept, nothing is drawn. */
public final class a_2 {
    public static e0.q_2 a(androidx.compose.ui.Modifier modifier, Object onDraw) {
        return ((e0.q_2) modifier).c(new DrawBehind(onDraw));
    }

    static final class DrawBehind implements e0.q_2 {
        final Object onDraw;

        DrawBehind(Object onDraw) {
            this.onDraw = onDraw;
        }
    }
}
