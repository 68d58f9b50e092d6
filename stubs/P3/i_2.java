// Stands in for kotlin.io.FilesKt (R8 name P3.i_2): U = resolve(relative) (name P3.i_2).
package P3;

public final class i_2 {
    private i_2() {
    }

    public static java.io.File U(java.io.File base, String relative) {
        return kotlin.io.FilesKt.resolve(base, relative);
    }
}
