// Stand-in for androidx.lifecycle.LifecycleOwner under its R8 name (f = getLifecycle).
package androidx.lifecycle;

/**
 * Adapts any LifecycleOwner to this type, wrapping its Lifecycle in an O_2 unless it already is
 * one.
 */
public interface t_2 extends LifecycleOwner {
    O_2 f();

    @Override
    default Lifecycle getLifecycle() {
        return f();
    }

    static t_2 of(LifecycleOwner owner) {
        if (owner instanceof t_2) return (t_2) owner;
        Lifecycle lifecycle = owner.getLifecycle();
        O_2 wrapped = lifecycle instanceof O_2 ? (O_2) lifecycle : new O_2(lifecycle);
        return () -> wrapped;
    }
}
