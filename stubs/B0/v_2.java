// Stands in for R8 outline holder B0.v_2: hash/StringBuilder/message outlines of R8, and composer-step outlines r and C (name B0.v_2).
package B0;

public final class v_2 {
    private v_2() {
    }

    public static int o(int acc, int factor, String x) {
        return (acc + x.hashCode()) * factor;
    }

    public static String v(StringBuilder sb, int value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    public static String w(StringBuilder sb, java.util.List value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    public static String u(int first, int second, String text, String middle) {
        return text + first + middle + second;
    }

    // Path outlines (added by the Compose UI part): p = a new path started at (x, y); q = started
    // at (x1, y1) with a line to (x2, y2); z = close, then a new subpath from (x1, y1) with a line
    // to (x2, y2); y = addPath(nodes, fill) and the fill for the next path.
    public static S.T0_2 p(float x, float y) {
        S.T0_2 path = new S.T0_2(3);
        path.n(x, y);
        return path;
    }

    public static S.T0_2 q(float x1, float y1, float x2, float y2) {
        S.T0_2 path = p(x1, y1);
        path.l(x2, y2);
        return path;
    }

    public static void z(S.T0_2 path, float x1, float y1, float x2, float y2) {
        path.f();
        path.n(x1, y1);
        path.l(x2, y2);
    }

    public static l0.U_2 y(r0.e_2 builder, java.util.List nodes, l0.U_2 fill, long nextColor) {
        r0.e_2.a(builder, nodes, fill);
        return new l0.U_2(nextColor);
    }

    /** Outlined composer steps: end the open replace group, start the next one keyed key, and read its remembered slot. */
    public static Object r(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Outlined composer steps: end the open replace group, start the next one keyed key, and compare value by instance (changedInstance). */
    public static boolean C(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.changedInstance(value);
    }

    /** The composable-body prologue R8 outlined here: the changed flags read, the receiver and the argument checked non-null. */
    public static void A(Number changed, Object receiver, String receiverName, Object argument, String argumentName) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, receiverName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argument, argumentName);
    }

    /** WorkInfo.State.isFinished(). */
    public static boolean m(androidx.work.WorkInfo.State state) {
        return state.isFinished();
    }
}
