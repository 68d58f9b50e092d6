/*
 * Runs a one-shot step: when shouldNavigate is true, it navigates to SNotificationsRoute and then
 * calls onDone; when false, it does nothing. j builds a fresh copy through l for the given
 * continuation and runs its body n with the unit value.
 */
package app.discipline;

import app.ui.MappedLambda;
import ir.prisarel.app.ui.navigation.SNotificationsRoute;

public final class NotificationsNavCoroutine extends K3.i_2 implements R3.e_2 {
    public final boolean shouldNavigate;
    public final B1.L navController;
    public final R3.a_2 onDone;

    public NotificationsNavCoroutine(boolean z, B1.L navigationController, R3.a_2 function0, I3.d_2 continuation) {
        super(2, continuation);
        this.shouldNavigate = z;
        this.navController = navigationController;
        this.onDone = function0;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        d4.x_2 completion = (d4.x_2) p1;
        NotificationsNavCoroutine cont = (NotificationsNavCoroutine) this.l((I3.d_2) p2, completion);
        E3.B_2 unit = E3.B_2.a;

        cont.n(unit);
        return unit;
    }

    @Override
    public final I3.d_2 l(I3.d_2 p1, Object value) {

        // The three fields are copied into a new instance; the value argument is not kept.
        B1.L navController = this.navController;
        R3.a_2 onDone = this.onDone;
        return new NotificationsNavCoroutine(
                shouldNavigate,
                navController,
                onDone,
                p1
        );
    }

    @Override
    public final Object n(Object result) {
        E3.a_2.e(result);

        if (shouldNavigate) {
            SNotificationsRoute route = SNotificationsRoute.INSTANCE;

            MappedLambda fn = new MappedLambda(13);

            // onDone runs only after k has been called, so it sees the navigation already
            // requested.
            this.navController.k(route, fn);
            this.onDone.b();
        }

        return E3.B_2.a;
    }
}
