package app.keys;

/** The icon getter the attendance labels call under this name (R8 merged it): icons by name (O.M3.vector). */
public final class Closeables {
    private Closeables() {
    }

    public static vectors.VectorIcon getMenuBookIcon() {
        return O.M3.vector("Rounded.MenuBook");
    }
}
