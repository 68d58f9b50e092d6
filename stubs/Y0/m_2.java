package Y0;

/** Stands in for androidx.compose.ui.unit.TextUnit (R8 Y0.m_2), packed: type bits (1L<<32 sp, 2L<<32 em) | float bits. b = type, c = value. */
public final class m_2 {
    public static final long SP = 4294967296L;
    public static final long EM = 8589934592L;

    public static long b(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** toString of a packed text unit. */
    public static String d(long textUnit) {
        long type = b(textUnit);
        return type == SP ? c(textUnit) + ".sp" : type == EM ? c(textUnit) + ".em" : "Unspecified";
    }

    /** TextUnit.Unspecified, packed (the field R8 named c beside the value getter c(long)). */
    public static final long c = 0L;
}
