// Stands in for kotlin.ULong (R8 name E3.w_2): a = hashCode of the boxed value (name E3.w_2).
package E3;

public final class w_2 {
    private w_2() {
    }

    public static int a(long value) {
        return Long.hashCode(value);
    }
}
