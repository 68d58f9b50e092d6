package composition;

/** Stands in for the node key-hash outline o.c_2.j (remember the compound key hash, hand it to the node) under the invented name composition.ComposeNodeHelper. */
public final class ComposeNodeHelper {
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, D0.h_2 setter) {
        o.c_2.j(hash, composer, value, setter);
    }
}
