package Y0;

/** Stands in for androidx.compose.ui.unit.DensityImpl (R8 Y0.c_2): d = density, e = fontScale. */
public final class c_2 implements Y0.b_2 {
    public final float d;
    public final float e;

    public c_2(float density, float fontScale) {
        this.d = density;
        this.e = fontScale;
    }

    @Override
    public float c() {
        return d;
    }

    @Override
    public float r() {
        return e;
    }
}
