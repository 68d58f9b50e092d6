// Stand-in for okio's stream sinks (R8's I4.c_2, two classes merged): an OutputStream sink (kind 1)
// and the timeout-guarded sink over a socket (kind 0); hands on to okio.Okio's sinks.
package I4;

import java.io.IOException;
import java.io.OutputStream;

public final class c_2 implements H_2 {
    private final okio.Sink real;

    public c_2(OutputStream out, int kind, J timeout) {
        real = okio.Okio.sink(out);
    }

    public c_2(J timeout, int kind, c_2 sink) throws IOException {
        real = timeout instanceof G_2 ? okio.Okio.sink(((G_2) timeout).socket) : sink;
    }

    @Override
    public void write(okio.Buffer source, long byteCount) throws IOException {
        real.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        real.flush();
    }

    @Override
    public okio.Timeout timeout() {
        return real.timeout();
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
