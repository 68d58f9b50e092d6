// Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder: a typed-route destination whose
// content is a composable lambda (scope, back stack entry, composer, changed).
package C1;

import java.util.List;

public class j_2 {
    public final i_2 navigator;
    public final Object routeClass;
    public final Object content;

    public j_2(i_2 navigator, Object routeClass, Object content) {
        this.navigator = navigator;
        this.routeClass = routeClass;
        this.content = content;
    }

    /** The destination, with the arguments the route class declares. */
    public B1.E_2 build() {
        B1.E_2 destination = new B1.E_2(routeClass);
        destination.content = content;
        if (routeClass instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer) {
            Class<?> type = ((kotlin.jvm.internal.ClassBasedDeclarationContainer) routeClass).getJClass();
            for (Object argument : (List<?>) D1.a_2.d(D1.a_2.serializerOf(type), null)) {
                B1.f_2 named = (B1.f_2) argument;
                destination.h.put(named.a, named.b);
            }
        }
        return destination;
    }
}
