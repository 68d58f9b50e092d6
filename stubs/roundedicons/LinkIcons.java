// Stand-in for material-icons getters under the invented name roundedicons.LinkIcons: icons by name (O.M3.vector).
package roundedicons;

public final class LinkIcons {
    public static vector.ImageVector link;

    private LinkIcons() {
    }
}
