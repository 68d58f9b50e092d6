package units;

/** Stands in for androidx.compose.ui.unit.TextUnitKt (invented name units.TextUnits): sp(n) = the packed text unit. */
public final class TextUnits {
    public static long sp(int value) {
        return Y0.m_2.pack(value, Y0.m_2.SP);
    }
}
