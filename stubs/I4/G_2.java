// Stand-in for okio's socket timeout (R8's I4.G_2), bound to its socket.
package I4;

import java.net.Socket;

public final class G_2 extends J {
    public final Socket socket;

    public G_2(Socket socket) {
        this.socket = socket;
    }
}
