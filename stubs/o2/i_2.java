// Stands in for Coil's ImageRequest under its R8 name, with the members image.loading.DefaultRequests reads:
// e = precision, v = size resolver, y = the options the request set itself (y.a = its size resolver).
package o2;

public final class i_2 {
    public final p2.d_2 e;
    public final Object v;
    public final Defined y;

    public i_2(p2.d_2 precision, Object sizeResolver, Defined defined) {
        this.e = precision;
        this.v = sizeResolver;
        this.y = defined;
    }

    /** Coil's DefinedRequestOptions. */
    public static final class Defined {
        public final Object a;

        public Defined(Object sizeResolver) {
            this.a = sizeResolver;
        }
    }
}
