// Stands in for kotlin.text.StringsKt.replace(String, char, char) (name textutil.Replacements.replaceChar).
package textutil;

public final class Replacements {
    private Replacements() {
    }

    public static String replaceChar(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }
}
