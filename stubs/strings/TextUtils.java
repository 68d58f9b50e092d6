// Stands in for kotlin.text.StringsKt outlines (cutAt = substringBefore, isBlank) (name strings.TextUtils).
package strings;

public final class TextUtils {
    private TextUtils() {
    }

    public static String cutAt(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
