package ir.prisarel.app.ui.navigation;

import app.discipline.ProviderFactory;

import E3.a_2;
import E3.h_2;
import E3.i_2;

import kotlinx.serialization.KSerializer;

import n4.d_2;

/**
 * Route without arguments and exposed as INSTANCE. Its serializer delegate comes from
 * ProviderFactory, like the one in StudentsRoute (ProviderFactory kind 2 names this class).
 */
@d_2
public final class TeacherMessageRoute {

    public static final TeacherMessageRoute INSTANCE = new TeacherMessageRoute();

    public static final Object $cachedSerializer$delegate = a_2.c(i_2.PUBLICATION, new ProviderFactory(2));

    public final KSerializer serializer() {
        return (KSerializer) ((h_2) $cachedSerializer$delegate).getValue();
    }
}
