/*
 * Coroutine step that, when clearSession is true, sets the boolean state held in scope to true and
 * then runs onDone. j builds a fresh copy through l with the given continuation and runs that
 * copy's body n at once with the unit value.
 */
package app.screens;

import E3.B_2;

import S.Z_2;

import app.ui.main.ConverterFactories;

import d4.x_2;

public final class ClearSessionAction extends K3.i_2 implements R3.e_2 {
    public final boolean clearSession;
    public final R3.a_2 onDone;
    public final Z_2 scope;

    /**
     * super receives 2 and the continuation; l relies on this constructor to carry all three
     * fields into each new step.
     */
    public ClearSessionAction(boolean clearSession, R3.a_2 onDone, Z_2 scope, I3.d_2 continuation) {
        super(2, continuation);
        this.clearSession = clearSession;
        this.onDone = onDone;
        this.scope = scope;
    }

    @Override
    public final Object j(Object scopeObject, Object continuationObject) {
        x_2 coroutineScope = (x_2) scopeObject;
        ClearSessionAction clearSessionAction = (ClearSessionAction) l((I3.d_2) continuationObject, coroutineScope);
        B_2 unit = B_2.a;
        clearSessionAction.n(unit);
        return unit;
    }

    @Override
    public final I3.d_2 l(I3.d_2 continuation, Object value) {
        return new ClearSessionAction(this.clearSession, this.onDone, this.scope, continuation);
    }

    @Override
    public final Object n(Object result) {
        // E3.a_2.e receives the incoming result before any state is touched; with clearSession
        // false, neither scope nor onDone is used.
        E3.a_2.e(result);
        if (this.clearSession) {
            ConverterFactories.setBooleanState(this.scope, true);
            this.onDone.b();
        }
        return B_2.a;
    }
}
