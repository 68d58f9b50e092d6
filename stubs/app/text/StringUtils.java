// Stands in for kotlin.text.StringsKt outlines (name app.text.StringUtils).
package app.text;

public final class StringUtils {
    private StringUtils() {
    }

    public static String take(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }

    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }
}
