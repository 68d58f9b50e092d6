/*
 * A no-argument callback whose kind selects one action on the stored controller. Kinds 0, 1 and 25
 * navigate to fixed object routes through L.l. Kinds 2 and 3 pass a new ProfileRoute(true) to k
 * together with a NavigationRouteAction of kind 7 or 6. Every other kind calls m() on the
 * controller. NavGraphBuilderLambda uses kinds 13, 26 and 27 as back actions.
 */
package app.discipline;

import B1.L;

import ir.prisarel.app.ui.components.NewsArchiveRoute;
import ir.prisarel.app.ui.components.NewsComposeRoute;
import ir.prisarel.app.ui.navigation.ChangePasswordRoute;
import ir.prisarel.app.ui.navigation.ProfileRoute;

public final class NavigateActionLambda implements R3.a_2 {
    /**
     * Any int is accepted, and only 0 to 3 and 25 do anything other than call m().
     */
    public final int kind;
    public final L $navController;

    public NavigateActionLambda(L navigationController, int i) {
        this.kind = i;
        this.$navController = navigationController;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    NewsArchiveRoute newsArchiveRoute = NewsArchiveRoute.INSTANCE;
                    // The trailing null and 6 match the other L.l calls here.
                    L.l(this.$navController, newsArchiveRoute, null, 6);
                    return E3.B_2.a;
                }
            case 1:
                {
                    NewsComposeRoute newsComposeRoute = NewsComposeRoute.INSTANCE;
                    L.l(this.$navController, newsComposeRoute, null, 6);
                    return E3.B_2.a;
                }
            case 2:
                {
                    // A new ProfileRoute is built on each call. Kinds 2 and 3 differ only in the
                    // NavigationRouteAction kind given with it, 7 for kind 2 and 6 for kind 3.
                    ProfileRoute profileRoute = new ProfileRoute(true);
                    L navigationController = this.$navController;
                    // The NavigationRouteAction is built on the same controller that performs the
                    // navigation.
                    navigationController.k(profileRoute, new NavigationRouteAction(navigationController, 7));
                    return E3.B_2.a;
                }
            case 3:
                {
                    ProfileRoute profileRoute = new ProfileRoute(true);
                    L navigationController = this.$navController;
                    navigationController.k(profileRoute, new NavigationRouteAction(navigationController, 6));
                    return E3.B_2.a;
                }
            // Kinds 4 through 24 and 26 through 28 each call m(), the same as the default branch.
            case 4:
                this.$navController.m();
                return E3.B_2.a;
            case 5:
                this.$navController.m();
                return E3.B_2.a;
            case 6:
                this.$navController.m();
                return E3.B_2.a;
            case 7:
                this.$navController.m();
                return E3.B_2.a;
            case 8:
                this.$navController.m();
                return E3.B_2.a;
            case 9:
                this.$navController.m();
                return E3.B_2.a;
            case 10:
                this.$navController.m();
                return E3.B_2.a;
            case 11:
                this.$navController.m();
                return E3.B_2.a;
            case 12:
                this.$navController.m();
                return E3.B_2.a;
            case 13:
                this.$navController.m();
                return E3.B_2.a;
            case 14:
                this.$navController.m();
                return E3.B_2.a;
            case 15:
                this.$navController.m();
                return E3.B_2.a;
            case 16:
                this.$navController.m();
                return E3.B_2.a;
            case 17:
                this.$navController.m();
                return E3.B_2.a;
            case 18:
                this.$navController.m();
                return E3.B_2.a;
            case 19:
                this.$navController.m();
                return E3.B_2.a;
            case 20:
                this.$navController.m();
                return E3.B_2.a;
            case 21:
                this.$navController.m();
                return E3.B_2.a;
            case 22:
                this.$navController.m();
                return E3.B_2.a;
            case 23:
                this.$navController.m();
                return E3.B_2.a;
            case 24:
                this.$navController.m();
                return E3.B_2.a;
            case 25:
                {
                    ChangePasswordRoute changePasswordRoute = ChangePasswordRoute.INSTANCE;
                    // Kind 25 is the only kind between 4 and 28 that navigates forward instead of
                    // calling m().
                    L.l(this.$navController, changePasswordRoute, null, 6);
                    return E3.B_2.a;
                }
            case 26:
                this.$navController.m();
                return E3.B_2.a;
            case 27:
                this.$navController.m();
                return E3.B_2.a;
            case 28:
                this.$navController.m();
                return E3.B_2.a;
            default:
                // Negative kinds and kinds above 28 land here and also call m().
                this.$navController.m();
                return E3.B_2.a;
        }
    }
}
