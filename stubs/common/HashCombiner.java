// Stands in for hash step of a generated hashCode ((acc + hash(x)) * factor) and StringBuilder close of a generated toString, R8 outlines (name common.HashCombiner); the bodies are B0.v_2's.
package common;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int acc, int factor, String x) {
        return B0.v_2.o(acc, factor, x);
    }

    public static String appendIntAndClose(StringBuilder sb, int value, String tail) {
        return B0.v_2.v(sb, value, tail);
    }

    public static String appendValueAndClose(StringBuilder sb, java.util.List value, String tail) {
        return B0.v_2.w(sb, value, tail);
    }
}
