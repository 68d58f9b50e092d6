// Stands in for hash step of a generated hashCode ((acc + hash(x)) * factor) and StringBuilder close of a generated toString, R8 outlines (name hashing.HashSteps).
package hashing;

public final class HashSteps {
    private HashSteps() {
    }

    public static int combine(int acc, int factor, java.util.List x) {
        return (acc + x.hashCode()) * factor;
    }
}
