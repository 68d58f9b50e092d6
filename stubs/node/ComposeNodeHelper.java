// Stands in for an R8 outline holder (name node.ComposeNodeHelper): combine is the hash step of a
// generated hashCode, (acc + hash(x)) * factor.
package node;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    public static int combine(int acc, int factor, Object x) {
        return (acc + x.hashCode()) * factor;
    }
}
