// Stand-in for a material icon getter under the invented name util.KeyIcons: icon() is the change-password header's key icon (inf.: Rounded.Key).
package util;

public final class KeyIcons {
    private KeyIcons() {
    }

    public static vectors.VectorIcon icon() {
        return O.M3.vector("Rounded.Key");
    }
}
