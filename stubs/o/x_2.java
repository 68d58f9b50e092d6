package o;

/** Stands in for Crossfade's pruning predicate (R8 o.x_2): true for every state that is not the transition's target. */
public class x_2 implements kotlin.jvm.functions.Function1<Object, Boolean> {
    private final app.spec.t0_2 transition;

    public x_2(app.spec.t0_2 transition, int kind) {
        this.transition = transition;
    }

    @Override
    public Boolean invoke(Object state) {
        return !java.util.Objects.equals(state, transition.d.getValue());
    }
}
