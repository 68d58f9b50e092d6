// Stands in for kotlin.text.StringsKt (name a4.StringsKt).
package a4;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
