// Stands in for R8 outline holder o.c_2 (hash steps; i builds five Key(code) values and drops them) (name o.c_2).
package o;

public final class c_2 {
    private c_2() {
    }

    public static int f(int acc, int factor, long x) {
        return (acc + Long.hashCode(x)) * factor;
    }

    public static int g(int acc, int factor, java.util.List x) {
        return (acc + x.hashCode()) * factor;
    }

    public static void i(int first, int second, int third, int fourth, int fifth) {
        // The five keys built here are never read: nothing is left to do.
    }

    /** LazyListScope.item(content) (foundation outline). */
    public static void b(androidx.compose.foundation.lazy.LazyListScope scope, Object content) {
        scope.addItem(null, null, content);
    }

    // Node key-hash outline (added by the Compose UI part): inside a node emit, remembers the
    // compound key hash and hands it to the node through the setter (SetCompositeKeyHash).
    public static void j(int hash, androidx.compose.runtime.Composer composer, int value, D0.h_2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }
}
