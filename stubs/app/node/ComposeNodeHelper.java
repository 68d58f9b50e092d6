// Stands in for R8 outline holder (name app.node.ComposeNodeHelper): each static member is a different outlined library snippet.
// addItem = LazyListScope.item(content) (foundation).
package app.node;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    public static void addItem(androidx.compose.foundation.lazy.LazyListScope scope, Object content) {
        scope.addItem(null, null, content);
    }
}
