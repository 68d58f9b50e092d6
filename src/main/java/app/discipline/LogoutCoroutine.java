/*
 * When the enabled flag is set, n navigates the held navigator to the notifications route through
 * navigateWithCallback and then calls onLogout.b(). j builds a fresh instance through l, carrying
 * the three captured values plus the passed continuation, and runs n on that copy, so the captured
 * fields are the only state carried between runs.
 */
package app.discipline;

import B1.L;

import app.ui.util.ScreenHelpersKt;

import ir.prisarel.app.ui.navigation.NotificationsRoute;

public final class LogoutCoroutine extends K3.i_2 implements R3.e_2 {
    public final boolean enabled;
    public final L navigator;
    public final R3.a_2 onLogout;

    public LogoutCoroutine(boolean enabled, L navigationController, R3.a_2 onLogout, I3.d_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.navigator = navigationController;
        this.onLogout = onLogout;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        d4.x_2 scope = (d4.x_2) obj;
        // l ignores its second argument, so the scope cast above never reaches the new instance.
        LogoutCoroutine coroutine = (LogoutCoroutine) l((I3.d_2) obj2, scope);
        E3.B_2 unit = E3.B_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final I3.d_2 l(I3.d_2 continuation, Object obj) {
        return new LogoutCoroutine(enabled, navigator, onLogout, continuation);
    }

    @Override
    public final Object n(Object obj) {
        E3.a_2.e(obj);
        if (this.enabled) {
            NotificationsRoute notificationsRoute = NotificationsRoute.INSTANCE;
            ScreenHelpersKt.navigateWithCallback(this.navigator, notificationsRoute);
            // The callback runs only after the navigation request, and never when enabled is
            // false.
            this.onLogout.b();
        }
        return E3.B_2.a;
    }
}
