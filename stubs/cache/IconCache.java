// Stand-in for the lazily built material icon's backing field (Icons' _checklist, _howToReg, invented name): null until first built; pendingIcon a named icon.
package cache;

public final class IconCache {
    public static vector.ImageVector checklistIcon;
    public static vectors.VectorIcon howToReg;

    /** The icon of a session whose attendance is not taken yet (inf.: Rounded.Pending). */
    public static vectors.VectorIcon pendingIcon() {
        return O.M3.vector("Rounded.Pending");
    }
}
