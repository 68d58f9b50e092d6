/*
 * Runs a one-shot step that passes a message string to navigateFromDeepLink with navController,
 * then calls onDone. j builds a fresh copy through l for the given continuation and runs its body
 * n with the unit value; l carries over all three fields.
 */
package app.discipline;

import app.ui.main.MainNavigation;

public final class ShowMessageCoroutine extends K3.i_2 implements R3.e_2 {
    public final String message;
    public final B1.L navController;
    public final R3.a_2 onDone;

    public ShowMessageCoroutine(String str, B1.L nav, R3.a_2 func, I3.d_2 continuation) {
        super(2, continuation);
        this.message = str;
        this.navController = nav;
        this.onDone = func;
    }

    @Override
    public final Object j(Object p1, Object p2) {

        d4.x_2 completion = (d4.x_2) p1;
        ShowMessageCoroutine cont = (ShowMessageCoroutine) this.l((I3.d_2) p2, completion);
        E3.B_2 unit = E3.B_2.a;

        cont.n(unit);
        return unit;
    }

    @Override
    public final I3.d_2 l(I3.d_2 p1, Object value) {
        B1.L nav = this.navController;
        R3.a_2 function0 = this.onDone;
        ShowMessageCoroutine cont = new ShowMessageCoroutine(
                this.message,
                nav,
                function0,
                p1
        );
        return cont;
    }

    @Override
    public final Object n(Object result) {

        E3.a_2.e(result);

        String msg = this.message;

        // A null message skips both the navigation and onDone, so the callback fires only after a
        // message was passed on.
        if (msg != null) {

            MainNavigation.navigateFromDeepLink(this.navController, msg);
            this.onDone.b();
        }

        return E3.B_2.a;
    }
}
