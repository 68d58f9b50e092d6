package o;

/** Stands in for Crossfade's default contentKey (R8 o.q_2.i): the state itself is the key. */
public final class q_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> i = state -> state;

    private q_2() {
    }
}
