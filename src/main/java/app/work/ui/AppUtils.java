package app.work.ui;

/**
 * The holder the files call app.work.ui.AppUtils (R8 merged it): icon getters (by name, O.M3.vector)
 * and the shared list composables.
 */
public final class AppUtils {
    private AppUtils() {
    }

    public static vectors.VectorIcon getCloseIcon() {
        return O.M3.vector("Rounded.Close");
    }

    public static vectors.VectorIcon getMenuBookIcon() {
        return O.M3.vector("Rounded.MenuBook");
    }

    public static vectors.VectorIcon getEmojiEventsIcon() {
        return O.M3.vector("Rounded.EmojiEvents");
    }

    /** The "تغییر" (change) button's icon (inferred: swap). */
    public static vectors.VectorIcon getChangeIcon() {
        return O.M3.vector("Rounded.SwapHoriz");
    }
}
