// Stands in for hash step of a generated hashCode ((acc + hash(x)) * factor) and StringBuilder close of a generated toString, R8 outlines (name o.ComposeNodeHelper).
package o;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    public static int combineList(int acc, int factor, java.util.List x) {
        return (acc + x.hashCode()) * factor;
    }

    public static int g(int acc, int factor, java.util.List x) {
        return (acc + x.hashCode()) * factor;
    }

    /** LazyListScope.item(content) (foundation outline). */
    public static void item(androidx.compose.foundation.lazy.LazyListScope scope, Object content) {
        scope.addItem(null, null, content);
    }
}
