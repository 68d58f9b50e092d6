package animation;

/** Stands in for the node key-hash outline o.c_2.j (remember the compound key hash, hand it to the node) under the invented name animation.KeyHash. */
public final class KeyHash {
    public static void apply(int hash, androidx.compose.runtime.Composer composer, int value, D0.h_2 setter) {
        o.c_2.j(hash, composer, value, setter);
    }
}
