// Stands in for hash step of a generated hashCode ((acc + hash(x)) * factor) and StringBuilder close of a generated toString, R8 outlines (name text.HashCombiner); the bodies are B0.v_2's.
package text;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static String appendAndBuild(StringBuilder sb, java.util.List value, String tail) {
        return B0.v_2.w(sb, value, tail);
    }
}
