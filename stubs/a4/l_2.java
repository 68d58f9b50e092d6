// Stands in for kotlin.text.StringsKt (R8 name a4.l_2) (name a4.l_2).
package a4;

public final class l_2 {
    private l_2() {
    }

    public static boolean d0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence v0(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    public static String u0(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }

    public static String V(String text, int count) {
        return kotlin.text.StringsKt.drop(text, count);
    }

    public static boolean T(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static String s0(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    public static String t0(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    public static String w0(String text, char trimmed) {
        return kotlin.text.StringsKt.trimStart(text, new char[]{trimmed});
    }

    public static String x0(String text, char trimmed) {
        return kotlin.text.StringsKt.trimEnd(text, new char[]{trimmed});
    }

    public static java.util.List n0(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean o0(CharSequence text, char prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }

    public static String r0(char delimiter, String text, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static String j0(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    public static String k0(String text, CharSequence suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }
}
