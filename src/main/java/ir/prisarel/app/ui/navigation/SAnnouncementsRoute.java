/*
 * Field-free navigation route exposed as one INSTANCE; a Lazy holding a RouteProvider built with
 * 17 supplies its serializer.
 */
package ir.prisarel.app.ui.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import app.ui.RouteProvider;

@Serializable
public final class SAnnouncementsRoute {
    public static final SAnnouncementsRoute INSTANCE = new SAnnouncementsRoute();
    public static final Object serializerLazy$delegate;

    // The serializer is created on first use.
    static {
        RouteProvider initializer = new RouteProvider(17);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializerLazy$delegate = LazyKt.lazy(mode, initializer);
    }

    /**
     * Casts the Lazy's value to KSerializer; the initializer runs only when this is first reached.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy$delegate).getValue();
    }
}
