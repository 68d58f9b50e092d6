package app.spec;

/**
 * Stands in for androidx.compose.animation.core.Transition (R8 app.spec.t0_2): d = the target
 * state, a = the transition state, whose a() is the current state. Nothing animates: the current
 * state is the target.
 */
public class t0_2 {
    public final S.Z_2<Object> d;
    public final State a = new State();

    public t0_2(Object initial) {
        d = (S.Z_2<Object>) S.d_2.M(initial, S.T_2.i);
    }

    public class State {
        public Object a() {
            return d.getValue();
        }
    }
}
