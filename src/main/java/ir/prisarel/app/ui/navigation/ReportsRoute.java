/*
 * Field-free navigation route kept as one INSTANCE, whose serializer comes from a RouteProvider
 * built with 16, created on demand.
 */
package ir.prisarel.app.ui.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import app.ui.RouteProvider;

@Serializable
public final class ReportsRoute {
    public static final ReportsRoute INSTANCE = new ReportsRoute();
    public static final Object serializerLazy$delegate;

    // The serializer is created on first use.
    static {
        RouteProvider initializer = new RouteProvider(16);
        // Under PUBLICATION, racing first calls may each run the initializer, but all share the
        // first result.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializerLazy$delegate = LazyKt.lazy(mode, initializer);
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy$delegate).getValue();
    }
}
