// Stands in for kotlin.text.StringsKt outlines (name app.util.StringUtils).
package app.util;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String truncate(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
