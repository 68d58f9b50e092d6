// Stands in for hash step of a generated hashCode ((acc + hash(x)) * factor) and StringBuilder close of a generated toString, R8 outlines (name util.HashHelper).
package util;

public final class HashHelper {
    private HashHelper() {
    }

    public static int combine(int acc, int factor, String x) {
        return (acc + x.hashCode()) * factor;
    }
}
