/*
 * Coroutine body that calls the stored callback's b once per run and passes any Throwable from it
 * to E3.a_2.b. j makes a fresh instance through l and runs it at once with E3.B_2.a.
 */
package app.login;

public final class CollectCoroutine extends K3.i_2 implements R3.e_2 {
    public Object L$0;
    public final j0.n_2 callback;

    public CollectCoroutine(j0.n_2 callback, I3.d_2 continuation) {
        super(2, continuation);
        this.callback = callback;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        d4.x_2 scope = (d4.x_2) obj;
        CollectCoroutine coroutine = (CollectCoroutine) l((I3.d_2) obj2, scope);
        E3.B_2 unit = E3.B_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final I3.d_2 l(I3.d_2 continuation, Object obj) {
        CollectCoroutine coroutine = new CollectCoroutine(this.callback, continuation);
        // The argument given to l, which is the scope when called from j, is kept in L$0 so that n
        // can read it.
        coroutine.L$0 = obj;
        return coroutine;
    }

    @Override
    public final Object n(Object obj) {
        E3.a_2.e(obj);
        d4.x_2 scope = (d4.x_2) this.L$0;
        j0.n_2 callback = this.callback;

        try {
            callback.b();
        } catch (Throwable e) {
            E3.a_2.b(e);
        }

        return E3.B_2.a;
    }
}
