// Stands in for kotlin.text.StringsKt (name text.Strings).
package text;

public final class Strings {
    private Strings() {
    }

    public static boolean contains(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    public static String drop(String text, int count) {
        return kotlin.text.StringsKt.drop(text, count);
    }

    /**
     * Unlike kotlin's indexOf, mask bit 2 replaces startIndex with 0 and bit 4 ignoreCase with
     * false.
     */
    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static int lastIndex(CharSequence text) {
        return kotlin.text.StringsKt.getLastIndex(text);
    }

    public static boolean startsWith(CharSequence text, char c) {
        return kotlin.text.StringsKt.startsWith(text, c, false);
    }

    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }
}
