/*
 * Field-free navigation route kept as one INSTANCE, whose serializer is made lazily from a
 * RouteProvider built with 15.
 */
package ir.prisarel.app.ui.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import app.ui.RouteProvider;

@Serializable
public final class QuizPickRoute {
    public static final QuizPickRoute INSTANCE = new QuizPickRoute();
    public static final Object serializerLazy$delegate;

    // The serializer is created on first use.
    static {
        RouteProvider initializer = new RouteProvider(15);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializerLazy$delegate = LazyKt.lazy(mode, initializer);
    }

    public final KSerializer serializer() {
        // The first call runs the initializer; later calls return the stored serializer.
        return (KSerializer) ((Lazy) serializerLazy$delegate).getValue();
    }
}
