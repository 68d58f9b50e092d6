// Stand-in for okhttp3.internal.connection.RealCall (R8's z4.h_2): g = execute, p = canceled;
// hands on to the real client's call.
package z4;

import java.io.IOException;

public final class h_2 {
    private final okhttp3.Call real;
    public boolean p;

    public h_2(okhttp3.OkHttpClient client, okhttp3.Request request) {
        real = client.newCall(request);
    }

    public v4.B_2 g() throws IOException {
        return new v4.B_2(real.execute());
    }

    public void cancel() {
        p = true;
        real.cancel();
    }
}
