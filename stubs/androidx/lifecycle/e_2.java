// Stand-in for androidx.lifecycle.DefaultLifecycleObserver under its R8 name
// (a = onCreate, m = onStart, c = onResume, k = onPause, l = onStop, h = onDestroy).
package androidx.lifecycle;

public interface e_2 extends DefaultLifecycleObserver {
    void a(t_2 owner);

    void c(t_2 owner);

    void h(t_2 owner);

    void k(t_2 owner);

    void l(t_2 owner);

    void m(t_2 owner);

    @Override
    default void onCreate(LifecycleOwner owner) {
        a(t_2.of(owner));
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        m(t_2.of(owner));
    }

    @Override
    default void onResume(LifecycleOwner owner) {
        c(t_2.of(owner));
    }

    @Override
    default void onPause(LifecycleOwner owner) {
        k(t_2.of(owner));
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        l(t_2.of(owner));
    }

    @Override
    default void onDestroy(LifecycleOwner owner) {
        h(t_2.of(owner));
    }
}
