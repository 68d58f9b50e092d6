/*
 * Exposes one shared SMoreRoute instance. Its serializer() returns getValue() from a static
 * delegate cast to h_2; the delegate is created at class load with PUBLICATION and
 * RouteProvider(23).
 */
package ir.prisarel.app.ui.navigation;

import app.ui.RouteProvider;

import E3.a_2;
import E3.h_2;
import E3.i_2;

import kotlinx.serialization.KSerializer;

import n4.d_2;

@d_2
public final class SMoreRoute {

    public static final SMoreRoute INSTANCE = new SMoreRoute();

    public static final Object $cachedSerializer$delegate = a_2.c(i_2.PUBLICATION, new RouteProvider(23));

    public final KSerializer serializer() {
        return (KSerializer) ((h_2) $cachedSerializer$delegate).getValue();
    }
}
