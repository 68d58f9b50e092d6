/*
 * Coroutine body that calls action.b only when the ChangePasswordState held in state has done set.
 * j builds a new instance through l and runs it straight away.
 */
package app.login;

public final class ErrorCheckCoroutine extends K3.i_2 implements R3.e_2 {
    public final R3.a_2 action;
    public final S.Z_2 state;


    public ErrorCheckCoroutine(R3.a_2 action, S.Z_2 state, I3.d_2 continuation) {
        super(2, continuation);
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        d4.x_2 scope = (d4.x_2) obj;
        ErrorCheckCoroutine coroutine = (ErrorCheckCoroutine) l((I3.d_2) obj2, scope);
        E3.B_2 unit = E3.B_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final I3.d_2 l(I3.d_2 continuation, Object obj) {
        S.Z_2 state = this.state;
        // The obj argument is ignored; the new instance shares the same action and state objects.
        return new ErrorCheckCoroutine(this.action, state, continuation);
    }

    @Override
    public final Object n(Object obj) {
        E3.a_2.e(obj);
        // state must hold a ChangePasswordState, or this cast throws ClassCastException.
        if (((ChangePasswordState) this.state.getValue()).done) {
            this.action.b();
        }

        return E3.B_2.a;
    }
}
