// Stand-in for okhttp3.OkHttpClient and its Builder as R8 left them (the Builder's fields set
// directly): the client is the real OkHttp client built from those fields.
package v4;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class OkHttpClient extends okhttp3.OkHttpClient {
    public OkHttpClient(Builder builder) {
        super(builder.toReal());
    }

    public static class Builder {
        /** interceptors */
        public final ArrayList c = new ArrayList();
        /** retryOnConnectionFailure */
        public boolean f = true;
        /** connect, read and write timeouts in milliseconds */
        public int r = 10_000, s = 10_000, t = 10_000;

        okhttp3.OkHttpClient.Builder toReal() {
            okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder();
            for (Object interceptor : c) {
                real.addInterceptor((okhttp3.Interceptor) interceptor);
            }
            return real.retryOnConnectionFailure(f)
                    .connectTimeout(r, TimeUnit.MILLISECONDS)
                    .readTimeout(s, TimeUnit.MILLISECONDS)
                    .writeTimeout(t, TimeUnit.MILLISECONDS);
        }
    }
}
