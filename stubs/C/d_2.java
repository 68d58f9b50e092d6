package C;

/** Stands in for androidx.compose.foundation.shape.RoundedCornerShape (R8 name C.d_2): a plain value, its corner size; no outline drawing. */
public class d_2 extends l0.S_2 implements shape.CornerShape, shape.RoundedShape, shape.ChipShape, shapes.RoundedShape,
        shapes.ChipShape {
    public final float cornerDp;
    public final int cornerPercent;

    public d_2(float cornerDp, int cornerPercent, String name) {
        super(name);
        this.cornerDp = cornerDp;
        this.cornerPercent = cornerPercent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && cornerDp == ((d_2) other).cornerDp && cornerPercent == ((d_2) other).cornerPercent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(cornerDp) * 31 + cornerPercent;
    }
}
