/*
 * Lifecycle observer that creates a result with factory on one event and disposes of it on
 * another, keeping the live result in the shared holder. The same holder may be read by whoever
 * created this observer.
 */
package app.lifecycle;

import androidx.lifecycle.n_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.t_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class LifecycleEffectObserver implements r_2 {
    public final LifecycleOwnerWrapper lifecycleOwner;
    public final Ref.ObjectRef holder;
    public final Function1 factory;

    public LifecycleEffectObserver(LifecycleOwnerWrapper lifecycleOwner, Ref.ObjectRef holder, Function1 factory) {
        this.lifecycleOwner = lifecycleOwner;
        this.holder = holder;
        this.factory = factory;
    }

    @Override
    public final void j(t_2 source, n_2 event) {
        int ordinal = event.ordinal();
        Ref.ObjectRef resultRef = this.holder;
        // Ordinal 2 stores factory(lifecycleOwner) in holder.element. Ordinal 3 disposes of the
        // held result, if there is one, and clears the holder. Every other ordinal is ignored.
        if (ordinal == 2) {
            resultRef.element = this.factory.invoke(this.lifecycleOwner);
        } else {
            if (ordinal != 3) {
                return;
            }
            LifecycleEffectResult result = (LifecycleEffectResult) resultRef.element;
            if (result != null) {
                result.dispose();
            }
            resultRef.element = null;
        }
    }
}
