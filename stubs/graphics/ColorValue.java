package graphics;

/** Stands in for the boxed androidx.compose.ui.graphics.Color (invented name graphics.ColorValue): value = the packed color. */
public class ColorValue extends l0.u_2 {
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    /** Color.copy(alpha = alpha) of a packed color. */
    public static long withAlpha(float alpha, long color) {
        return l0.u_2.b(alpha, color);
    }
}
