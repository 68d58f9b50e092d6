/*
 * Supplies four route bodies, chosen by kind; each takes a scope, a back-stack entry, the composer
 * and an int, and returns the unit value. Kind 0 decodes a ProfileRoute from the entry's arguments
 * and drives ProfileScreen with a stored open-workspaces flag. Kind 1 drives ProfileScreen with
 * two navigation actions, kind 2 shows HomeScreen with the profile's unread count, and any other
 * kind shows ProfileContent. Each callback is kept in the composer's L/f0 slot and rebuilt only
 * when the slot still holds the sentinel S.l_2.a or, for navigation actions, when composer.i
 * reports that navController changed.
 */
package app.discipline;

import android.os.Bundle;
import app.school.model.Profile;
import app.ui.StateSetAction;
import app.ui.common.AppUtils;
import app.ui.main.ConverterFactories;
import app.ui.screens.ScreenComposablesKt;
import app.util.HashCombiner;
import ir.prisarel.app.ui.navigation.ProfileRoute;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ComposableRoutes implements R3.g_2 {
    public final int kind;
    public final Profile store;
    public final B1.L navController;
    public final R3.c_2 onClick;

    /**
     * The two constructors differ only in parameter order; both fill the same four fields.
     */
    public ComposableRoutes(Profile store, B1.L navController, R3.c_2 function1, int i) {
        this.kind = i;
        this.store = store;
        this.navController = navController;
        this.onClick = function1;
    }

    public ComposableRoutes(Profile store, R3.c_2 function1, B1.L navController, int i) {
        this.kind = i;
        this.store = store;
        this.onClick = function1;
        this.navController = navController;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3, Object p4) {
        S.q_2 composer;
        switch (this.kind) {
            case 0: {
                o.h_2 composable = (o.h_2) p1;
                composer = (S.q_2) p3;
                B1.l_2 back = (B1.l_2) p2;
                ((Number) p4).intValue();
                S3.j_2.f(composable, "$this$composable");
                S3.j_2.f(back, "back");
                // The entry's bundle may be null; decoding then proceeds from an empty Bundle
                // instead of failing here.
                Bundle args = back.d();
                if (args == null) {
                    args = new Bundle();
                }
                // Builds a name-to-value map from the entry's argument schema, keeping each
                // argument's a field and presizing it with F3.D_2.y. The map goes with the bundle
                // into D1.a_2.b to decode the route.
                Map<String, B1.h_2> schema = F3.D_2.G(back.e.h);
                Map<String, Object> map = new LinkedHashMap<>(F3.D_2.y(schema.size()));

                Iterator<Map.Entry<String, B1.h_2>> it = schema.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry<String, B1.h_2> entry = it.next();
                    String str = (String) entry.getKey();
                    B1.h_2 navArgument = (B1.h_2) entry.getValue();
                    map.put(str, navArgument.a);
                }

                ProfileRoute route = (ProfileRoute) D1.a_2.b(ProfileRoute.Companion.serializer(), args, map);
                composer.V(1874772241);
                Object obj = composer.L();
                S.T_2 empty = S.l_2.a;
                // The flag takes its initial value from route.openWorkspaces only on the first
                // pass. Later passes reuse the stored state even if the route changes, since no
                // change check guards this slot.
                if (obj == empty) {
                    obj = S.d_2.M(route.openWorkspaces, S.T_2.i);
                    composer.f0(obj);
                }
                S.Z_2 isOpenWorkspacesVisible = (S.Z_2) obj;
                composer.q(false);


                composer.V(1874777193);
                boolean changed = composer.i(navController);
                Object obj2 = composer.L();
                // Rebuilt when composer.i sees a different navController, so the action follows
                // the current controller.
                if (changed || obj2 == empty) {
                    obj2 = new NavigateActionLambda(navController, 25);
                    composer.f0(obj2);
                }
                R3.a_2 onNavigate = (R3.a_2) obj2;
                composer.q(false);

                // The screen gets the flag's current Boolean here, while onSet keeps the state
                // object itself so it can change it.
                boolean value = ((Boolean) isOpenWorkspacesVisible.getValue()).booleanValue();

                composer.V(1874782772);
                Object obj3 = composer.L();
                if (obj3 == empty) {
                    obj3 = new StateSetAction(isOpenWorkspacesVisible, 13);
                    composer.f0(obj3);
                }
                R3.a_2 onSet = (R3.a_2) obj3;
                composer.q(false);

                AppUtils.ProfileScreen(store, onNavigate, onClick, value, onSet, null, null, composer, 24576, 96);
                return E3.B_2.a;
            }

            case 1: {
                o.h_2 navScope = (o.h_2) p1;
                composer = (S.q_2) p3;
                B1.l_2 it = (B1.l_2) p2;
                // checkComposableArgs is handed the int and both parameters together with their
                // receiver names before anything is rendered.
                HashCombiner.checkComposableArgs((Number) p4, navScope, "$this$composable", it, "it");
                composer.V(1848125043);
                B1.L navigationController = this.navController;
                boolean changed = composer.i(navigationController);
                Object obj = composer.L();
                S.T_2 empty = S.l_2.a;
                if (changed || obj == empty) {
                    obj = new NewsArchiveNavAction(navigationController, 6);
                    composer.f0(obj);
                }
                R3.a_2 function0 = (R3.a_2) obj;
                // The second action, kind 7, is keyed on navController through restartGroupChanged
                // under key 1848127620. It is rebuilt only when that call reports a change or the
                // slot is empty.
                boolean changed2 = HashCombiner.restartGroupChanged(composer, false, 1848127620, navigationController);
                Object obj2 = composer.L();
                if (changed2 || obj2 == empty) {
                    obj2 = new NewsArchiveNavAction(navigationController, 7);
                    composer.f0(obj2);
                }
                composer.q(false);
                // The kind 6 action becomes the navigation callback and the kind 7 action the
                // sixth argument; the flag is fixed at false and no setter is passed.
                AppUtils.ProfileScreen(this.store, function0, this.onClick, false, null, (R3.a_2) obj2, null, composer, 0, 88);
                return E3.B_2.a;
            }

            case 2: {
                o.h_2 navScope = (o.h_2) p1;
                composer = (S.q_2) p3;
                B1.l_2 it = (B1.l_2) p2;
                HashCombiner.checkComposableArgs((Number) p4, navScope, "$this$composable", it, "it");
                // The unread count is read from store on every pass, so HomeScreen shows whatever
                // the Profile holds at that moment.
                int i2 = this.store.unreadNotifications;
                composer.V(1848068024);
                boolean changed3 = composer.i(navController);
                Object obj3 = composer.L();
                S.T_2 empty3 = S.l_2.a;
                if (changed3 || obj3 == empty3) {
                    obj3 = new NavigationRouteAction(navController, 19);
                    composer.f0(obj3);
                }
                R3.c_2 function13 = (R3.c_2) obj3;
                composer.q(false);
                ScreenComposablesKt.HomeScreen(i2, this.onClick, function13, null, composer, 0);
                return E3.B_2.a;
            }

            default: {
                o.h_2 navScope = (o.h_2) p1;
                composer = (S.q_2) p3;
                B1.l_2 it = (B1.l_2) p2;
                HashCombiner.checkComposableArgs((Number) p4, navScope, "$this$composable", it, "it");
                composer.V(1848084207);
                B1.L navigationController = this.navController;
                boolean changed = composer.i(navigationController);
                Object obj = composer.L();
                S.T_2 empty = S.l_2.a;
                if (changed || obj == empty) {
                    obj = new NewsArchiveNavAction(navigationController, 10);
                    composer.f0(obj);
                }
                R3.a_2 function0 = (R3.a_2) obj;
                composer.q(false);
                // ProfileContent gets store, onClick and a kind 10 action that is cached the same
                // way as above.
                AppUtils.ProfileContent(this.store, this.onClick, function0, composer, 0);
                return E3.B_2.a;
            }
        }


    }
}
