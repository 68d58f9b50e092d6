// Stands in for kotlin.text.Charsets (name text.CharsetConstants).
package text;

public final class CharsetConstants {
    private CharsetConstants() {
    }

    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
