// Stands in for a material-icons getter under an invented name: the icon by name (O.M3.vector).
package notices;

public final class AnnouncementIcons {
    private AnnouncementIcons() {
    }

    public static vectors.VectorIcon announcementIcon() {
        return O.M3.vector("Rounded.Campaign");
    }
}
