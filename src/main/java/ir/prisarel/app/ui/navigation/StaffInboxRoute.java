/*
 * Exposes one shared StaffInboxRoute instance. Its serializer() casts a static delegate to h_2 and
 * returns its getValue(); the delegate is built at class load with PUBLICATION and
 * ProviderFactory(0).
 */
package ir.prisarel.app.ui.navigation;

import app.discipline.ProviderFactory;

import E3.a_2;
import E3.h_2;
import E3.i_2;

import kotlinx.serialization.KSerializer;

import n4.d_2;

@d_2
public final class StaffInboxRoute {

    public static final StaffInboxRoute INSTANCE = new StaffInboxRoute();

    public static final Object $cachedSerializer$delegate = a_2.c(i_2.PUBLICATION, new ProviderFactory(0));

    public final KSerializer serializer() {
        return (KSerializer) ((h_2) $cachedSerializer$delegate).getValue();
    }
}
