// Stand-in for the lazily built material icon's backing field (Icons' _checklist, _howToReg, invented name): null until first built.
package cache;

public final class IconCache {
    public static vector.ImageVector checklistIcon;
    public static vectors.VectorIcon howToReg;
}
