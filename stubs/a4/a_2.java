// Stands in for kotlin.text.Charsets (R8 name a4.a_2): a = UTF_8 (name a4.a_2).
package a4;

public final class a_2 {
    private a_2() {
    }

    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
