// Stands in for hash step of a generated hashCode ((acc + hash(x)) * factor) and StringBuilder close of a generated toString, R8 outlines (name support.HashCombiner); the bodies are B0.v_2's.
package support;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int acc, int factor, String x) {
        return B0.v_2.o(acc, factor, x);
    }
}
