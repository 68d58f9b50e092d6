// Stand-in for material-icons getters under the invented name banners.BannerIcons: icons by name (O.M3.vector).
package banners;

public final class BannerIcons {

    private BannerIcons() {
    }

    public static r0.f_2 itemIcon() {
        return O.M3.vector("Rounded.Info");
    }

    public static r0.f_2 failureIcon() {
        return O.M3.vector("Rounded.ErrorOutline");
    }
}
