// Stands in for kotlin.text.StringsKt outlines (name text.StringUtils).
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static String padStart(String text, int length, char padChar) {
        return kotlin.text.StringsKt.padStart(text, length, padChar);
    }
}
