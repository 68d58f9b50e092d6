// Stand-in for androidx.compose.material3.Typography (R8 O.J4_2): text styles a..o in Typography's order
// (a displayLarge, b displayMedium, c displaySmall, d headlineLarge, e headlineMedium, f headlineSmall,
// g titleLarge, h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge,
// n labelMedium, o labelSmall); the get... members are the real names the Kotlin files read.
package O;

import M0.K;

public class J4_2 {
    public final K a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public J4_2(K[] styles) {
        a = styles[0]; b = styles[1]; c = styles[2]; d = styles[3]; e = styles[4]; f = styles[5]; g = styles[6];
        h = styles[7]; i = styles[8]; j = styles[9]; k = styles[10]; l = styles[11]; m = styles[12]; n = styles[13];
        o = styles[14];
    }

    private static K style(float size, float lineHeight, boolean medium) {
        return new K(l0.u_2.UNSPECIFIED, Y0.m_2.pack(size, Y0.m_2.SP), medium ? R0.x_2.Medium : R0.x_2.NORMAL, null, 0L, 0, 0,
                Y0.m_2.pack(lineHeight, Y0.m_2.SP));
    }

    /** The type scale used when no theme provides one. */
    public static J4_2 defaults() {
        return new J4_2(new K[]{style(57, 64, false), style(45, 52, false), style(36, 44, false), style(32, 40, false),
                style(28, 36, false), style(24, 32, false), style(22, 28, false), style(16, 24, true), style(14, 20, true),
                style(16, 24, false), style(14, 20, false), style(12, 16, false), style(14, 20, true), style(12, 16, true),
                style(11, 16, true)});
    }

    public K getDisplayLarge() { return a; }
    public K getDisplayMedium() { return b; }
    public K getDisplaySmall() { return c; }
    public K getHeadlineLarge() { return d; }
    public K getHeadlineMedium() { return e; }
    public K getHeadlineSmall() { return f; }
    public K getTitleLarge() { return g; }
    public K getTitleMedium() { return h; }
    public K getTitleSmall() { return i; }
    public K getBodyLarge() { return j; }
    public K getBodyMedium() { return k; }
    public K getBodySmall() { return l; }
    public K getLabelLarge() { return m; }
    public K getLabelMedium() { return n; }
    public K getLabelSmall() { return o; }
}
