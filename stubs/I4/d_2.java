// Stand-in for okio's stream sources (R8's I4.d_2, two classes merged): an InputStream source and
// the timeout-guarded source over a socket; hands on to okio.Okio's sources.
package I4;

import java.io.IOException;
import java.io.InputStream;

public final class d_2 implements F_2 {
    private final okio.Source real;

    public d_2(InputStream in, J timeout) {
        real = okio.Okio.source(in);
    }

    public d_2(J timeout, d_2 source) throws IOException {
        real = timeout instanceof G_2 ? okio.Okio.source(((G_2) timeout).socket) : source;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return real.read(sink, byteCount);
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
