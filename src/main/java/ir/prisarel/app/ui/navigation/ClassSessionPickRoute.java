/*
 * A data-free route exposed as a single INSTANCE. Its serializer is produced once by a
 * PUBLICATION-mode lazy, and every later serializer() call reuses the first value published.
 */
package ir.prisarel.app.ui.navigation;

import app.ui.RouteProvider;

import E3.Lazy;
import E3.LazyKt;
import E3.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

import n4.SerializableMarker;

@SerializableMarker
public final class ClassSessionPickRoute {
    public static final ClassSessionPickRoute INSTANCE = new ClassSessionPickRoute();
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteProvider(10));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }
}
