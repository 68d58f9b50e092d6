// Stand-in for okhttp3.ResponseBody (R8's v4.C_2): h = source, whose K = inputStream.
package v4;

import java.io.InputStream;

public final class C_2 {
    private final okhttp3.ResponseBody real;

    public C_2(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public Source h() {
        return new Source(real.source());
    }

    /** okio.BufferedSource */
    public static final class Source {
        private final okio.BufferedSource real;

        Source(okio.BufferedSource real) {
            this.real = real;
        }

        public InputStream K() {
            return real.inputStream();
        }
    }
}
