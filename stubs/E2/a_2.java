// R8 outline holder (E2.a_2): each static member is a different outlined library snippet.
// d = NavHost, x = NavDestination.hierarchy, G = NavDestination.hasRoute (navigation-compose, see C1.NavHostKt).
package E2;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    public static void d(B1.L navController, Object startDestination, Object modifier, Object contentAlignment,
            Object route, Object typeMap, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object sizeTransform, Object builder, Composer composer, int changed, int changed1) {
        C1.NavHostKt.navHost(navController, startDestination, modifier, builder, composer);
    }

    public static Iterable x(B1.E_2 destination) {
        return C1.NavHostKt.hierarchy(destination);
    }

    public static boolean G(B1.E_2 destination, Object routeClass) {
        return C1.NavHostKt.hasRoute(destination, routeClass);
    }
}
