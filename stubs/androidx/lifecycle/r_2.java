// Stand-in for androidx.lifecycle.LifecycleEventObserver under its R8 name (j = onStateChanged).
package androidx.lifecycle;

public interface r_2 extends LifecycleEventObserver {
    void j(t_2 source, n_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        j(t_2.of(source), n_2.values()[event.ordinal()]);
    }
}
