// Stands in for hash step of a generated hashCode ((acc + hash(x)) * factor) and StringBuilder close of a generated toString, R8 outlines (name B0.HashCombiner); the bodies are B0.v_2's.
package B0;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int o(int acc, int factor, String x) {
        return v_2.o(acc, factor, x);
    }

    public static int combine(int acc, int factor, String x) {
        return v_2.o(acc, factor, x);
    }

    public static int hashStep(int acc, int factor, String x) {
        return v_2.o(acc, factor, x);
    }

    public static int combineHash(int acc, int factor, String x) {
        return v_2.o(acc, factor, x);
    }

    public static int addHash(int acc, int factor, String x) {
        return v_2.o(acc, factor, x);
    }

    public static String v(StringBuilder sb, int value, String tail) {
        return v_2.v(sb, value, tail);
    }

    public static String w(StringBuilder sb, java.util.List value, String tail) {
        return v_2.w(sb, value, tail);
    }

    public static String appendTail(StringBuilder sb, int value, String tail) {
        return v_2.v(sb, value, tail);
    }

    public static String appendAndClose(StringBuilder sb, int value, String tail) {
        return v_2.v(sb, value, tail);
    }

    // Path outlines of B0.v_2 under this name (added by the Compose UI part).
    public static S.PathBuilder startPath(float x, float y) {
        S.PathBuilder path = new S.PathBuilder(3);
        path.n(x, y);
        return path;
    }

    public static S.PathBuilder startPathWithLine(float x1, float y1, float x2, float y2) {
        S.PathBuilder path = startPath(x1, y1);
        path.l(x2, y2);
        return path;
    }

    public static void addLine(S.T0_2 path, float x1, float y1, float x2, float y2) {
        v_2.z(path, x1, y1, x2, y2);
    }

    public static l0.SolidBrush addPathAndNewBrush(r0.e_2 builder, java.util.List nodes, Object fill, long nextColor) {
        r0.e_2.a(builder, nodes, fill);
        return new l0.SolidBrush(nextColor);
    }
}
