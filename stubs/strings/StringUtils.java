// Stands in for kotlin.text.StringsKt outlines (name strings.StringUtils).
package strings;

/**
 * substringAroundLast returns what follows the last delimiter.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String substringAroundLast(char delimiter, String text, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }
}
