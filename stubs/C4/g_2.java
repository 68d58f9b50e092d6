// R8 gave this name to two classes: Coil's ImageLoader.Builder (constructor with a context; b = context,
// c = default request options, d/e = memory/disk cache, f = call factory, g = loader options, c() = build)
// and OkHttp's Request (constructor with a request, built by M0.p_2; it holds the real okhttp3.Request).
package C4;

import android.content.Context;
import kotlin.Lazy;
import okhttp3.Request;

public final class g_2 {
    public Object b;
    public Object c;
    public Lazy d;
    public Lazy e;
    public Lazy f;
    public Object g;
    public final Request request;

    public g_2(Context context) {
        this.b = context.getApplicationContext();
        this.c = image.loading.DefaultRequests.defaultOptions;
        this.g = new r2.h_2(true, true, true, 4, f2.i_2.RESPECT_PERFORMANCE);
        this.request = null;
    }

    public g_2(Request request) {
        this.request = request;
    }

    public final d2.j_2 c() {
        return new d2.j_2((Context) b, (o2.c_2) c, d, e, f, (r2.h_2) g);
    }
}
