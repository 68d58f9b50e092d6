// Stand-in for material-icons getters under the invented name banners.BannerIcons: icons by name (O.M3.vector).
package banners;

public final class BannerIcons {

    private BannerIcons() {
    }

    public static vectors.VectorIcon itemIcon() {
        return O.M3.vector("Rounded.Info");
    }

    public static vectors.VectorIcon failureIcon() {
        return O.M3.vector("Rounded.ErrorOutline");
    }
}
