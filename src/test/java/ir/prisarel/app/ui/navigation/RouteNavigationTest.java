/*
 * Composes a navigation host in a Robolectric activity, with a graph that has one destination for
 * ClassDetailRoute and starts at ClassDetailRoute("Math", 8). The destination rebuilds the route
 * from its entry's arguments and shows name and classId as text. After the main looper idles, the
 * test searches the composition for that text.
 */
package ir.prisarel.app.ui.navigation;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.compose.runtime.ComposeHost;
import androidx.compose.runtime.Composition;
import java.util.HashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A ClassDetailRoute goes into a NavHost's arguments and is decoded again by its destination, as NavGraphBuilderLambda does. */
@RunWith(RobolectricTestRunner.class)
public class RouteNavigationTest {
    @Test
    public void aClassDetailRouteKeepsItsArguments() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Composition composition = ComposeHost.setContent(activity, (Function2<Object, Object, Unit>) (composer, f) -> {
            // The graph lambda receives the B1.I builder and adds exactly one destination. B1.I.d
            // builds a C1.j_2 before storing it, and B1.I.build throws if the start route's class
            // matches no added destination.
            R3.c_2 graph = arg -> {
                B1.I builder = (B1.I) arg;
                builder.d(new C1.j_2((C1.i_2) builder.g.b("composable"), S3.v_2.a(ClassDetailRoute.class), new a0.a_2(2, (R3.g_2) (scope, entry, c, g) -> {
                    // The route is decoded with its own serializer from the entry's d() value, so
                    // a field that did not survive navigation shows up here as a wrong or missing
                    // value.
                    ClassDetailRoute route = (ClassDetailRoute) D1.a_2.b(ClassDetailRoute.Companion.serializer(), ((B1.l_2) entry).d(), new HashMap<>());
                    // The text is name, a space, then classId, so the start route should produce
                    // exactly "Math 8".
                    O.C4_2.b(route.name + " " + route.classId, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.q_2) c, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, true)));
                return Unit.INSTANCE;
            };
            E2.a_2.d(D4.m_2.M(new B1.Z_2[0], (S.q_2) composer), new ClassDetailRoute("Math", 8), null, null, null, null, null, null, null, null, null, graph, (S.q_2) composer, 0, 0);
            return Unit.INSTANCE;
        });
        // Idling the main looper runs the posted work before the tree is searched.
        shadowOf(Looper.getMainLooper()).idle();
        // The dump is the failure message, so a miss prints the composed tree.
        assertTrue(ComposeHost.dump(activity), composition.root.find("Math 8") != null);
    }
}
