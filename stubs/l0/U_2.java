package l0;

/** Stands in for androidx.compose.ui.graphics.SolidColor (R8 l0.U_2): a brush of one color, a plain value. */
public class U_2 extends androidx.compose.ui.graphics.Brush {
    public final long a;

    public U_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof U_2 && ((U_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(" + u_2.i(a) + ")";
    }
}
