// Stand-in for okhttp3.Response (R8's v4.B_2): c = isSuccessful, g = code, j = body.
package v4;

import java.io.Closeable;

public final class B_2 implements Closeable {
    private final okhttp3.Response real;
    public final int g;
    public final C_2 j;

    public B_2(okhttp3.Response real) {
        this.real = real;
        this.g = real.code();
        this.j = real.body() == null ? null : new C_2(real.body());
    }

    public boolean c() {
        return real.isSuccessful();
    }

    @Override
    public void close() {
        real.close();
    }
}
