// Stand-in for a material-icons getter under the invented name F3.ProfileIcons: icons by name (O.M3.vector).
package F3;

public final class ProfileIcons {
    private ProfileIcons() {
    }

    public static vectors.VectorIcon editPhotoIcon() {
        return O.M3.vector("Rounded.AddAPhoto");
    }
}
