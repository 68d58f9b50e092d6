package Y0;

/** Stands in for androidx.compose.ui.unit.TextUnitType (R8 Y0.o_2): a(x, y) = equals. */
public final class o_2 {
    public static boolean a(long type, long other) {
        return type == other;
    }
}
