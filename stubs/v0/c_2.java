// Stand-in for an R8 holder of material-icons getters and outlined snippets (R8 v0.c_2): the getters give the icons
// by name (O.M3.vector), the fields cache built icons; b = IntSize(width, height) packed, i = Closeable.closeFinally.
package v0;

/**
 * Gives icons by name lookup and never builds or fills the cache fields, unlike Material's
 * getters, which build each icon once and cache it.
 */
public final class c_2 {
    public static r0.ImageVector c;
    public static r0.ImageVector e;
    public static r0.f_2 f;
    public static r0.f_2 h;
    public static r0.f_2 k;

    private c_2() {
    }

    public static long b(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static void i(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            if (cause != null) {
                cause.addSuppressed(closeError);
            } else if (closeError instanceof RuntimeException) {
                throw (RuntimeException) closeError;
            } else {
                // Kotlin's closeFinally rethrows a close failure as it is, while here checked
                // exceptions and Errors come wrapped in RuntimeException.
                throw new RuntimeException(closeError);
            }
        }
    }

    public static vectors.VectorIcon l() {
        return O.M3.vector("Rounded.RateReview");
    }

    public static vectors.VectorIcon m() {
        return O.M3.vector("Rounded.EventBusy");
    }

    public static vectors.VectorIcon n() {
        return O.M3.vector("Rounded.EditNote");
    }

    public static vectors.VectorIcon o() {
        return O.M3.vector("Rounded.Groups");
    }

    public static vectors.VectorIcon t() {
        return O.M3.vector("Filled.Notifications");
    }

    public static vectors.VectorIcon u() {
        return O.M3.vector("Rounded.Quiz");
    }

    public static vectors.VectorIcon w() {
        return O.M3.vector("Rounded.AccessTime");
    }

    public static vectors.VectorIcon z() {
        return O.M3.vector("Rounded.Person");
    }
}
