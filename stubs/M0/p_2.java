// Stand-in for OkHttp's Request.Builder under this R8 name (q = url, g = build): builds the real request.
package M0;

import okhttp3.Request;

public final class p_2 {
    private final Request.Builder builder = new Request.Builder();

    public final p_2 q(String url) {
        builder.url(url);
        return this;
    }

    public final C4.g_2 g() {
        return new C4.g_2(builder.build());
    }
}
