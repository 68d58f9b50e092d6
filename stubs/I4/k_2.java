// Stand-in for okio.ByteString (R8's I4.k_2): b = digest, d = data; hands on to the real one.
package I4;

public final class k_2 {
    public final byte[] d;

    public k_2(byte[] data) {
        this.d = data;
    }

    public k_2 b(String algorithm) {
        try {
            return new k_2(java.security.MessageDigest.getInstance(algorithm).digest(d));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }
}
