// Stands in for kotlin.text.StringsKt (name textutil.Texts): isBlank, trim, contains, indexOf.
package textutil;

public final class Texts {
    private Texts() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf$default(text, string, startIndex, ignoreCase, mask) */
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        // Ignores mask; Kotlin's $default would replace flagged arguments with 0 and false.
        return kotlin.text.StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }
}
