// Stand-in for androidx.compose.material3.ColorScheme (R8 O.w0_2): packed colors a..J in ColorScheme's order
// (a primary, b onPrimary, c primaryContainer, d onPrimaryContainer, e inversePrimary, f secondary, g onSecondary,
// h secondaryContainer, i onSecondaryContainer, j tertiary, k onTertiary, l tertiaryContainer, m onTertiaryContainer,
// n background, o onBackground, p surface, q onSurface, r surfaceVariant, s onSurfaceVariant, t surfaceTint,
// u inverseSurface, v inverseOnSurface, w error, x onError, y errorContainer, z onErrorContainer, A outline,
// B outlineVariant, C scrim, D surfaceBright, E surfaceContainer, F surfaceContainerHigh, G surfaceContainerHighest,
// H surfaceContainerLow, I surfaceContainerLowest, J surfaceDim); S caches the top app bar colors.
// Every scheme is an androidx.compose.material3.ColorScheme, which adds the real names the Kotlin files read.
package O;

public class w0_2 {
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J;
    public H4_2 S;

    public w0_2(long[] colors) {
        long[] x = colors;
        a = x[0]; b = x[1]; c = x[2]; d = x[3]; e = x[4]; f = x[5]; g = x[6]; h = x[7]; i = x[8]; j = x[9];
        k = x[10]; l = x[11]; m = x[12]; n = x[13]; o = x[14]; p = x[15]; q = x[16]; r = x[17]; s = x[18]; t = x[19];
        u = x[20]; v = x[21]; w = x[22]; this.x = x[23]; y = x[24]; z = x[25]; A = x[26]; B = x[27]; C = x[28];
        D = x[29]; E = x[30]; F = x[31]; G = x[32]; H = x[33]; I = x[34]; J = x[35];
    }

    private static long[] argb(long... values) {
        long[] packed = new long[values.length];
        for (int idx = 0; idx < values.length; idx++) {
            packed[idx] = l0.M.d(values[idx]);
        }
        return packed;
    }

    /** The light scheme used when no theme provides one. */
    public static w0_2 light() {
        return new material.ChipColors(lightValues());
    }

    /** The light scheme's colors, in field order. */
    public static long[] lightValues() {
        return (argb(0xFF1E5AA8L, 0xFFFFFFFFL, 0xFFD6E3FFL, 0xFF001B3EL, 0xFFA9C7FFL, 0xFF555F71L, 0xFFFFFFFFL,
                0xFFD9E3F8L, 0xFF121C2BL, 0xFF6E5676L, 0xFFFFFFFFL, 0xFFF7D8FFL, 0xFF271430L, 0xFFF9F9FFL, 0xFF191C20L,
                0xFFF9F9FFL, 0xFF191C20L, 0xFFE0E2ECL, 0xFF44474EL, 0xFF1E5AA8L, 0xFF2E3035L, 0xFFF0F0F7L, 0xFFBA1A1AL,
                0xFFFFFFFFL, 0xFFFFDAD6L, 0xFF410002L, 0xFF74777FL, 0xFFC4C6D0L, 0xFF000000L, 0xFFF9F9FFL, 0xFFEDEDF4L,
                0xFFE7E8EEL, 0xFFE2E2E9L, 0xFFF3F3FAL, 0xFFFFFFFFL, 0xFFD9D9E0L));
    }

    /** The dark scheme. */
    public static w0_2 dark() {
        return new material.ChipColors(argb(0xFFA9C7FFL, 0xFF003063L, 0xFF00468CL, 0xFFD6E3FFL, 0xFF1E5AA8L, 0xFFBDC7DCL, 0xFF273141L,
                0xFF3E4758L, 0xFFD9E3F8L, 0xFFDABDE2L, 0xFF3D2946L, 0xFF553F5DL, 0xFFF7D8FFL, 0xFF111318L, 0xFFE2E2E9L,
                0xFF111318L, 0xFFE2E2E9L, 0xFF44474EL, 0xFFC4C6D0L, 0xFFA9C7FFL, 0xFFE2E2E9L, 0xFF2E3035L, 0xFFFFB4ABL,
                0xFF690005L, 0xFF93000AL, 0xFFFFDAD6L, 0xFF8E9099L, 0xFF44474EL, 0xFF000000L, 0xFF37393EL, 0xFF1D2024L,
                0xFF282A2FL, 0xFF33353AL, 0xFF191C20L, 0xFF0C0E13L, 0xFF111318L));
    }
}
