// Stand-in for okio's RealBufferedSink (R8's I4.B_2); holds the real buffered sink.
package I4;

public final class B_2 {
    public final okio.BufferedSink real;

    public B_2(H_2 sink) {
        real = okio.Okio.buffer(sink);
    }
}
