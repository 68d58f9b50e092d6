/*
 * Field-free navigation route held as one shared INSTANCE, whose serializer is built on the first
 * serializer() call from a RouteProvider made with 12.
 */
package ir.prisarel.app.ui.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import app.ui.RouteProvider;

@Serializable
public final class HomeRoute {
    public static final HomeRoute INSTANCE = new HomeRoute();
    public static final Object serializerLazy$delegate;

    // The serializer is created on first use.
    static {
        RouteProvider initializer = new RouteProvider(12);
        // PUBLICATION lets racing first calls each run the initializer, but every caller gets the
        // first stored value.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializerLazy$delegate = LazyKt.lazy(mode, initializer);
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy$delegate).getValue();
    }
}
