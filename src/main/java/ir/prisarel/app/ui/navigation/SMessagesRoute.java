/*
 * Exposes one shared SMessagesRoute instance. Its serializer() casts a static delegate to h_2 and
 * returns its getValue(); the delegate is created at class load with PUBLICATION and
 * RouteProvider(22).
 */
package ir.prisarel.app.ui.navigation;

import app.ui.RouteProvider;

import E3.a_2;
import E3.h_2;
import E3.i_2;

import kotlinx.serialization.KSerializer;

import n4.d_2;

@d_2
public final class SMessagesRoute {

    public static final SMessagesRoute INSTANCE = new SMessagesRoute();

    public static final Object $cachedSerializer$delegate = a_2.c(i_2.PUBLICATION, new RouteProvider(22));

    public final KSerializer serializer() {
        return (KSerializer) ((h_2) $cachedSerializer$delegate).getValue();
    }
}
