// Stand-in for okio's RealBufferedSource (R8's I4.A_2); holds the real buffered source.
package I4;

public final class A_2 {
    public final okio.BufferedSource real;

    public A_2(F_2 source) {
        real = okio.Okio.buffer(source);
    }
}
