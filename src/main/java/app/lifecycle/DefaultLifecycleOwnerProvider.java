/*
 * Default value source for the lifecycle-owner composition local. Invoking it always throws
 * IllegalStateException, so reading the local where no value was provided fails immediately.
 */
package app.lifecycle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultLifecycleOwnerProvider extends Lambda implements Function0 {
    public static final DefaultLifecycleOwnerProvider DEFAULT = new DefaultLifecycleOwnerProvider(0);

    public DefaultLifecycleOwnerProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}
