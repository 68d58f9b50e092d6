package Y0;

/** Stands in for androidx.compose.ui.unit.Velocity (R8 Y0.p_2, boxed): a = the packed value. */
public final class p_2 {
    public final long a;

    public p_2(long value) {
        this.a = value;
    }
}
