// Stand-in for okhttp3.internal.http2.Http2Connection under an invented name: closes with the
// connection and stream error codes.
package http2;

import java.io.IOException;

public abstract class Http2Connection {
    public abstract void close(int connectionCode, int streamCode, IOException cause);
}
