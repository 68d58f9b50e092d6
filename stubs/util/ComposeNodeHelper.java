// Stands in for hash step of a generated hashCode ((acc + hash(x)) * factor) and StringBuilder close of a generated toString, R8 outlines (name util.ComposeNodeHelper).
package util;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    public static int combineHash(int acc, int factor, java.util.List x) {
        return (acc + x.hashCode()) * factor;
    }
}
