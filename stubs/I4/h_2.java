// Stand-in for okio.Buffer (R8's I4.h_2): W = writeByte, Y = writeHexadecimalUnsignedLong,
// P = readUtf8; hands on to a real Buffer.
package I4;

public final class h_2 {
    private final okio.Buffer real = new okio.Buffer();

    public h_2 W(int b) {
        real.writeByte(b);
        return this;
    }

    public h_2 Y(long v) {
        real.writeHexadecimalUnsignedLong(v);
        return this;
    }

    public String P() {
        return real.readUtf8();
    }
}
