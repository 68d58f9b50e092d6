// Stand-in for okio's Base64 tables (R8's I4.a_2): a = the standard alphabet; hands on to okio's.
package I4;

public final class a_2 {
    public static final byte[] a = alphabet();

    private static byte[] alphabet() {
        try {
            return (byte[]) Class.forName("okio.-Base64").getMethod("getBASE64").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
