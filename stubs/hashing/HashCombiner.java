// Stands in for hash step of a generated hashCode ((acc + hash(x)) * factor) and StringBuilder close of a generated toString, R8 outlines (name hashing.HashCombiner); the bodies are B0.v_2's.
package hashing;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int acc, int factor, String x) {
        return B0.v_2.o(acc, factor, x);
    }

    public static int mixString(int acc, int factor, String x) {
        return B0.v_2.o(acc, factor, x);
    }

    public static int combineString(int acc, int factor, String x) {
        return B0.v_2.o(acc, factor, x);
    }

    public static int hashStep(int acc, int factor, String x) {
        return B0.v_2.o(acc, factor, x);
    }

    public static String appendIntAndClose(StringBuilder sb, int value, String tail) {
        return B0.v_2.v(sb, value, tail);
    }
}
