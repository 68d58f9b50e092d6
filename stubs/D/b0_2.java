package D;

/**
 * Stands in for androidx.compose.foundation.text.KeyboardOptions (R8 name D.b0_2): capitalization,
 * keyboard type and IME action as plain values (mask bits 1, 4, 8 mark defaults, as called).
 */
public class b0_2 {
    public static final int NEXT = 6;

    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public b0_2(int capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = (mask & 1) != 0 ? 0 : capitalization;
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? 0 : imeAction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b0_2 && capitalization == ((b0_2) other).capitalization
                && keyboardType == ((b0_2) other).keyboardType && imeAction == ((b0_2) other).imeAction;
    }

    @Override
    public int hashCode() {
        return (capitalization * 31 + keyboardType) * 31 + imeAction;
    }

    @Override
    public String toString() {
        return "KeyboardOptions(keyboardType=" + keyboardType + ", imeAction=" + imeAction + ")";
    }
}
