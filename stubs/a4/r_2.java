// Stands in for kotlin.text.StringsKt (R8 name a4.r_2): H = toDoubleOrNull (name a4.r_2).
package a4;

public final class r_2 {
    private r_2() {
    }

    public static Double H(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
