// Stands in for hash step of a generated hashCode ((acc + hash(x)) * factor) and StringBuilder close of a generated toString, R8 outlines (name app.collections.ListHashCombiner).
package app.collections;

public final class ListHashCombiner {
    private ListHashCombiner() {
    }

    public static int combine(int acc, int factor, java.util.List x) {
        return (acc + x.hashCode()) * factor;
    }
}
