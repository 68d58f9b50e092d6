// Stands in for kotlin.text.StringsKt__StringsJVMKt (R8 name a4.s_2) (name a4.s_2).
package a4;

public final class s_2 {
    private s_2() {
    }

    public static boolean Q(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer R(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static String N(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }
}
