// Stands in for kotlin.io.FilesKt (name kotlinio.FileUtils).
package kotlinio;

public final class FileUtils {
    private FileUtils() {
    }

    /**
     * No charset parameter here; always UTF-8, Kotlin's default.
     */
    public static String readText(java.io.File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    public static void writeText(java.io.File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
}
