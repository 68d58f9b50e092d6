// Stand-in for material-icons getters under the invented name favoriteicons.FavoriteIcons: icons by name (O.M3.vector).
package favoriteicons;

public final class FavoriteIcons {

    private FavoriteIcons() {
    }

    public static vectors.VectorIcon getFavoriteIcon() {
        return O.M3.vector("Filled.Favorite");
    }
}
