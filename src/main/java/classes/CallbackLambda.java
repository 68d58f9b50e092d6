package classes;

/**
 * The exam editor top bar's back action (ScreenContentLambda 3): nothing in this tree builds that bar, and the first
 * commit holds no body for it beyond its captures, so it runs the back callback.
 */
public final class CallbackLambda implements R3.a_2 {
    public final R3.Function0 action;
    public final S.Z_2 state;
    public final S.Z_2 otherState;

    public CallbackLambda(R3.Function0 action, S.Z_2 state, S.Z_2 otherState, int kind) {
        this.action = action;
        this.state = state;
        this.otherState = otherState;
    }

    @Override
    public final Object b() {
        action.invoke();
        return E3.B_2.a;
    }
}
