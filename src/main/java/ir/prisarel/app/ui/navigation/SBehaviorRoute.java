/*
 * Field-free navigation route exposed as one INSTANCE, with a serializer produced on demand by a
 * RouteProvider built with 19.
 */
package ir.prisarel.app.ui.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import app.ui.RouteProvider;

@Serializable
public final class SBehaviorRoute {
    public static final SBehaviorRoute INSTANCE = new SBehaviorRoute();
    public static final Object serializerLazy$delegate;

    // The serializer is created on first use.
    static {
        RouteProvider initializer = new RouteProvider(19);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializerLazy$delegate = LazyKt.lazy(mode, initializer);
    }

    /**
     * Each call reads the same Lazy, so the serializer is built at most once per stored value.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy$delegate).getValue();
    }
}
