/*
 * Coroutine body that asks for the POST_NOTIFICATIONS permission through the captured requester,
 * only when showRationale is true. j() gets a fresh copy from l() bound to the given continuation
 * and runs its body n() at once with the unit value.
 */
package app.di;

import E3.B_2;

import d4.x_2;

public final class RequestNotificationPermissionCoroutine extends K3.i_2 implements R3.e_2 {
    public final boolean showRationale;
    public final d.h_2 requester;

    public RequestNotificationPermissionCoroutine(boolean showRationale, d.h_2 requester, I3.d_2 continuation) {
        super(2, continuation);
        this.showRationale = showRationale;
        this.requester = requester;
    }

    @Override
    public final Object j(Object object, Object object2) {
        x_2 coroutineScope = (x_2)object;
        RequestNotificationPermissionCoroutine coroutine = (RequestNotificationPermissionCoroutine) l((I3.d_2)object2, coroutineScope);
        B_2 unit = B_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override 
    public final I3.d_2 l(I3.d_2 continuation, Object object) {
        return new RequestNotificationPermissionCoroutine(showRationale, requester, continuation);
    }

    @Override 
    public final Object n(Object object) {
        // The incoming result goes to E3.a_2.e on every call, before the flag is read.
        E3.a_2.e(object);
        if (this.showRationale) {
            this.requester.t0("android.permission.POST_NOTIFICATIONS");
        }
        return B_2.a;
    }
}
