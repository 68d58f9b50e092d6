// Stands in for R8 outline holder (hash step, StringBuilder close) (name app.util.HashCombiner); the bodies are B0.v_2's.
package app.util;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int mixHash(int acc, int factor, String x) {
        return B0.v_2.o(acc, factor, x);
    }

    public static String finishToString(StringBuilder sb, int value, String tail) {
        return B0.v_2.v(sb, value, tail);
    }

    /** The composable-body prologue (B0.v_2.A under this name): changed flags read, receiver and argument checked non-null. */
    public static void checkComposableArgs(Number changed, Object receiver, String receiverName, Object argument, String argumentName) {
        B0.v_2.A(changed, receiver, receiverName, argument, argumentName);
    }

    /** The composer step outlined as B0.v_2.C, under this name. */
    public static boolean restartGroupChanged(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        return B0.v_2.C(composer, isNode, key, value);
    }
}
