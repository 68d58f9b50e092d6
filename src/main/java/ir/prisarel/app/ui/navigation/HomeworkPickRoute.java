/*
 * Field-free navigation route exposed as one INSTANCE; its serializer comes from a Lazy wrapping a
 * RouteProvider built with 13, resolved on the first serializer() call.
 */
package ir.prisarel.app.ui.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import app.ui.RouteProvider;

@Serializable
public final class HomeworkPickRoute {
    public static final HomeworkPickRoute INSTANCE = new HomeworkPickRoute();
    public static final Object serializerLazy$delegate;

    // The serializer is created on first use.
    static {
        RouteProvider initializer = new RouteProvider(13);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializerLazy$delegate = LazyKt.lazy(mode, initializer);
    }

    public final KSerializer serializer() {
        // The Lazy's value is cast to KSerializer on every call, but it is created only once.
        return (KSerializer) ((Lazy) serializerLazy$delegate).getValue();
    }
}
