package ir.prisarel.app.ui.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.compose.runtime.ComposeHost;
import androidx.compose.runtime.Composition;
import java.util.HashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Typed routes of the first commit go through the NavHost stand-in the way ScreenContentBuilder registers them:
 * the start route is shown, a button navigates with arguments (decoded again by the destination, as
 * ComposableRoutes does), and back returns to the start route.
 */
@RunWith(RobolectricTestRunner.class)
public class RouteNavigationTest {
    B1.L nav;

    void host(S.q_2 composer) {
        nav = D4.m_2.M(new B1.Z_2[0], composer);
        R3.c_2 graph = arg -> {
            B1.I builder = (B1.I) arg;
            C1.i_2 navigator = (C1.i_2) builder.g.b("composable");
            builder.d(new C1.j_2(navigator, S3.v_2.a(StudentRoute.class), new a0.a_2(1, (R3.g_2) (scope, entry, c, f) -> {
                StudentRoute route = (StudentRoute) D1.a_2.b(StudentRoute.Companion.serializer(), ((B1.l_2) entry).d(), new HashMap<>());
                O.C4_2.b("student " + route.studentId, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.q_2) c, 0, 0, 131070);
                O.J1_2.b((Function0<Unit>) () -> {
                    B1.L.l(nav, new ClassDetailRoute("Math", route.studentId + 1), null, 6);
                    return Unit.INSTANCE;
                }, null, false, null, null, null, null, null, null, null, (S.q_2) c, 0, 510);
                return Unit.INSTANCE;
            }, true)));
            builder.d(new C1.j_2(navigator, S3.v_2.a(ClassDetailRoute.class), new a0.a_2(2, (R3.g_2) (scope, entry, c, f) -> {
                ClassDetailRoute route = (ClassDetailRoute) D1.a_2.b(ClassDetailRoute.Companion.serializer(), ((B1.l_2) entry).d(), new HashMap<>());
                O.C4_2.b(route.name + " " + route.classId, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.q_2) c, 0, 0, 131070);
                return Unit.INSTANCE;
            }, true)));
            return Unit.INSTANCE;
        };
        E2.a_2.d(nav, new StudentRoute(7), null, null, null, null, null, null, null, null, null, graph, composer, 0, 0);
    }

    @Test
    public void navigatesWithArgumentsAndBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Composition composition = ComposeHost.setContent(activity, (Function2<Object, Object, Unit>) (c, f) -> {
            host((S.q_2) c);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(composition.root.find("student 7") != null);

        assertTrue(composition.root.all().stream().filter(n -> n.kind.equals("Button")).findFirst().get().click());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ComposeHost.dump(activity), composition.root.find("Math 8") != null);
        assertTrue(composition.root.find("student 7") == null);

        assertTrue(nav.m());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(composition.root.find("student 7") != null);
        assertFalse(nav.m());
    }
}
