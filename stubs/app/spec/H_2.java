package app.spec;

/** Stands in for InfiniteTransition.TransitionAnimationState (name app.spec.H_2): g = its value as State; nothing animates, it holds the initial value. */
public class H_2 {
    public final S.U0_2 g;

    public H_2(S.U0_2 value) {
        this.g = value;
    }
}
