// Stand-in for androidx.navigation.compose.NavHostKt / NavHostControllerKt and NavDestination.hierarchy:
// rememberNavController, NavHost (builds the graph once per builder, sets it on the controller, composes the current
// entry's destination with the entry as view-model store / lifecycle owner), hierarchy and hasRoute.
// The R8 holders E2.a_2 (d, x, G) and D4.m_2 (M) hand on to these.
package C1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Fn;

import java.util.ArrayList;
import java.util.List;

public final class NavHostKt {
    private NavHostKt() {
    }

    private static final java.util.Map<android.app.Activity, B1.L> HOSTS = new java.util.WeakHashMap<>();

    /**
     * System back for the activity: an enabled BackHandler (a1.b_2.b) takes it first; else it pops
     * its NavHost's back stack; false when only the start entry is left.
     */
    public static boolean back(android.app.Activity activity) {
        if (a1.b_2.handleBack()) {
            return true;
        }
        B1.L controller = HOSTS.get(activity);
        return controller != null && controller.m();
    }

    /** rememberNavController(navigators): one controller per call site, kept across recompositions. */
    public static B1.L rememberNavController(Composer composer) {
        composer.startReplaceGroup(1868113455);
        Object controller = composer.rememberedValue();
        if (controller == S.l_2.a) {
            controller = new B1.L();
            composer.updateRememberedValue(controller);
        }
        composer.endReplaceGroup();
        return (B1.L) controller;
    }

    /** NavHost(navController, startDestination, modifier, builder). */
    public static void navHost(final B1.L controller, final Object startRoute, final Object modifier, final Object builder,
            Composer composer) {
        composer.startRestartGroup(-1281716540);
        composer.startReplaceGroup(-1281716539);
        boolean changed = composer.changedInstance(builder) | composer.changed(startRoute);
        Object graph = composer.rememberedValue();
        if (changed || graph == S.l_2.a) {
            B1.I graphBuilder = new B1.I(controller.provider, startRoute);
            Fn.call(builder, graphBuilder);
            graph = graphBuilder.build();
            composer.updateRememberedValue(graph);
        }
        composer.endReplaceGroup();
        controller.setGraph((B1.H_2) graph, startRoute);
        android.app.Activity activity = androidx.compose.runtime.ComposeHost.currentActivity();
        if (activity != null) {
            HOSTS.put(activity, controller);
        }
        final B1.l_2 entry = (B1.l_2) S.d_2.v(controller.D, null, null, composer, 0, 0).getValue();
        androidx.compose.ui.node.LayoutNode node = O.M3.open(composer, "NavHost", modifier);
        node.value = entry == null ? null : entry.e.routeClass;
        if (entry != null) {
            composer.startMovableGroup(-1047958813, entry.id);
            final Object content = entry.e.content;
            Object body = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changedFlags) -> {
                Fn.call(content, o.h_2.INSTANCE, entry, c, 0);
                return kotlin.Unit.INSTANCE;
            };
            S.d_2.b(new Object[]{z1.b_2.a.a(entry)}, body, composer, 0);
            composer.endMovableGroup();
        }
        O.M3.close(composer);
        S.n0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                navHost(controller, startRoute, modifier, builder, (Composer) c);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** NavDestination.hierarchy: the destination, then its parents. */
    public static List<B1.E_2> hierarchy(B1.E_2 destination) {
        List<B1.E_2> chain = new ArrayList<>();
        for (B1.E_2 node = destination; node != null; node = node.parent) {
            chain.add(node);
        }
        return chain;
    }

    /** NavDestination.hasRoute(routeClass). */
    public static boolean hasRoute(B1.E_2 destination, Object routeClass) {
        return destination.routeClass != null && destination.routeClass.equals(routeClass);
    }
}
