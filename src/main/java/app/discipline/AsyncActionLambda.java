/*
 * Runs a coroutine body that passes the held link to handleDeepLink together with the stored
 * navigation controller, then invokes the $onDone callback. When the link is null it does neither.
 * Calling j builds a fresh copy through l, bound to the given continuation, and runs that copy's
 * body n.
 */
package app.discipline;

import B1.L;

import app.ui.util.ScreenHelpersKt;

/** Opens the given link once, then reports completion. */
public final class AsyncActionLambda extends K3.i_2 implements R3.e_2 {
    public final String $label;
    public final L $navController;
    public final R3.a_2 $onDone;

    public AsyncActionLambda(String str, L navigationController, R3.a_2 onDone, I3.d_2 continuation) {
        super(2, continuation);
        this.$label = str;
        this.$navController = navigationController;
        this.$onDone = onDone;
    }

    /**
     * The first argument is cast to the scope type but l ignores it. Only the continuation reaches
     * the copy, which then runs n with the unit value.
     */
    @Override
    public final Object j(Object object, Object object2) {
        d4.x_2 coroutineScope = (d4.x_2) object;
        AsyncActionLambda lambda = (AsyncActionLambda) l((I3.d_2) object2, coroutineScope);
        E3.B_2 unit = E3.B_2.a;
        lambda.n(unit);
        return unit;
    }

    @Override
    public final I3.d_2 l(I3.d_2 continuation, Object obj) {
        L navigationController = this.$navController;
        R3.a_2 onDone = this.$onDone;
        return new AsyncActionLambda(this.$label, navigationController, onDone, continuation);
    }

    @Override
    public final Object n(Object obj) {
        E3.a_2.e(obj);
        String str = this.$label;
        // A null link skips both the deep-link call and $onDone, so completion is reported only
        // after a link was handled.
        if (str != null) {
            ScreenHelpersKt.handleDeepLink(this.$navController, str);
            this.$onDone.b();
        }
        return E3.B_2.a;
    }
}
