package Y0;

/** Stands in for androidx.compose.ui.unit.IntOffset (R8 Y0.h_2, boxed): a = the packed value. */
public final class h_2 {
    public final long a;

    public h_2(long value) {
        this.a = value;
    }
}
