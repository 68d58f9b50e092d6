package app.compose;

/** Stands in for the node key-hash outline o.c_2.j (remember the compound key hash, hand it to the node) under the invented name app.compose.ComposeNodeHelper. */
public final class ComposeNodeHelper {
    public static void updateNode(int hash, androidx.compose.runtime.Composer composer, int value, D0.h_2 setter) {
        o.c_2.j(hash, composer, value, setter);
    }
}
