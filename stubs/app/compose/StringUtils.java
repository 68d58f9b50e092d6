// Stands in for kotlin.text.StringsKt outlines (name app.compose.StringUtils).
package app.compose;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
