// Stands in for R8 outline holder (hash steps) (name helpers.ComposeNodeHelper).
package helpers;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    public static int combine(int acc, int factor, long x) {
        return (acc + Long.hashCode(x)) * factor;
    }

    public static int hashStep(int acc, int factor, java.util.List x) {
        return (acc + x.hashCode()) * factor;
    }

    public static int mixHash(int acc, int factor, java.util.List x) {
        return (acc + x.hashCode()) * factor;
    }

    /** ColumnScope.weight(modifier, weight) (foundation outline). */
    public static e0.q_2 weight(layout.ColumnScope scope, androidx.compose.ui.Modifier modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }

    // Node key-hash outline of o.c_2.j under this name (added by the Compose UI part).
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, D0.h_2 setter) {
        o.c_2.j(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, D0.h_2 setter) {
        o.c_2.j(hash, composer, value, setter);
    }

    public static void updateCompoundKey(int hash, androidx.compose.runtime.Composer composer, int value, D0.h_2 setter) {
        o.c_2.j(hash, composer, value, setter);
    }

    public static void reconcile(int hash, androidx.compose.runtime.Composer composer, int value, D0.h_2 setter) {
        o.c_2.j(hash, composer, value, setter);
    }

    /** LazyListScope.item(content) (foundation outline). */
    public static void item(androidx.compose.foundation.lazy.LazyListScope scope, Object content) {
        scope.addItem(null, null, content);
    }
}
