// Stands in for R8 outline holder S.m_2 (string concat and StringBuilder close outlines) (name S.m_2).
package S;

public final class m_2 {
    private m_2() {
    }

    /** The lifecycle observer callbacks' owner check. */
    public static void c(Object owner) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, "owner");
    }

    public static String I(StringBuilder sb, String value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    public static String B(int value, String text, String tail) {
        return text + value + tail;
    }

    public static String C(String text, int value) {
        return text + value;
    }

    public static String D(String first, String second) {
        return first.concat(second);
    }

    public static String E(String first, String second, String third) {
        return first + second + third;
    }

    public static void M(String name, int value) {
        // The outlined parameter check of an int, which is never null.
    }

    // Compose UI outlines (added by the Compose UI part): n = FocusManager.clearFocus(); x =
    // DrawScope.drawRect(color, topLeft, size, alpha, mask), which draws nothing here.
    public static void n(j0.g_2 focusManager) {
        focusManager.clearFocus(false);
    }

    public static void x(n0.d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
    }
}
