// Stands in for okhttp3.internal.Util (invented name util.Util): closeQuietly, handing on to the real one.
package util;

public final class Util {
    private Util() {
    }

    public static void closeQuietly(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
