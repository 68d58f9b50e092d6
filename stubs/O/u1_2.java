// Stand-in for the restart lambda of Crossfade(transition, modifier, animationSpec, contentKey, content) (R8 O.u1_2):
// recomposing the scope runs app.ui.common.AppUtils.crossfadeTransition again.
package O;

public final class u1_2 implements R3.e_2 {
    private final Object[] args;

    public u1_2(Object transition, Object modifier, Object animationSpec, Object contentKey, Object content, int changed) {
        this.args = new Object[]{transition, modifier, animationSpec, contentKey, content, changed | 1};
    }

    @Override
    public Object j(Object composer, Object changedFlags) {
        app.ui.common.AppUtils.crossfadeTransition((app.spec.t0_2) args[0], (e0.q_2) args[1], (app.spec.C_2) args[2],
                (kotlin.jvm.functions.Function1) args[3], (a0.a_2) args[4], (S.q_2) composer, (Integer) args[5]);
        return kotlin.Unit.INSTANCE;
    }
}
