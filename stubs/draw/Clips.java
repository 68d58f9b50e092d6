package draw;

/** Stands in for androidx.compose.ui.draw.ClipKt (invented name draw.Clips): clip = Modifier.clip (a2.a_2). */
public final class Clips {
    public static e0.q_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return a2.a_2.clip((e0.q_2) modifier, shape);
    }
}
