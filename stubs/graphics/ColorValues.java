package graphics;

/** Stands in for androidx.compose.ui.graphics.Color.Companion (invented name graphics.ColorValues). */
public final class ColorValues {
    public static final long BLACK = l0.u_2.b;
}
