// Stands in for kotlin.text.HexExtensionsKt (R8 name a4.d_2): a = for each byte its two lower-case hex digits, the first in the high half (name a4.d_2).
package a4;

public final class d_2 {
    private d_2() {
    }

    public static final int[] a = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            a[i] = (digits.charAt(i >> 4) << 8) | digits.charAt(i & 15);
        }
    }
}
