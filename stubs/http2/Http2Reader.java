// Stand-in for okhttp3.internal.http2.Http2Reader under an invented name: reads one frame and
// hands it to the handler; false at the end of the stream.
package http2;

import java.io.Closeable;
import java.io.IOException;

public abstract class Http2Reader implements Closeable {
    public abstract boolean nextFrame(boolean requireSettings, Object handler) throws IOException;
}
