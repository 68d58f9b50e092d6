package app.ui.components;

/** The icon getters the files call AppIcons (R8 merged them): icons by name (O.M3.vector). */
public final class AppIcons {
    private AppIcons() {
    }

    /** The small trailing icon of the student screens (inferred: a chevron towards the start in the RTL layout). */
    public static vectors.VectorIcon getIcon() {
        return O.M3.vector("AutoMirrored.Rounded.KeyboardArrowLeft");
    }

    /** The penalty badge's icon, beside ThumbUp on the reward badge. */
    public static vectors.VectorIcon penaltyIcon() {
        return O.M3.vector("Rounded.ThumbDown");
    }
}
