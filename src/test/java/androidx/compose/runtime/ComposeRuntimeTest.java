package androidx.compose.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.JobKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The runtime composes, recomposes on a state write and restarts a keyed LaunchedEffect. No
 * first-commit composable compiles yet (they all still miss UI stand-ins), so the composable
 * below is written the way the compiled first-commit code calls the runtime.
 */
@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimeTest {
    final List<Object> started = new ArrayList<>();
    final List<Object> cancelled = new ArrayList<>();

    void counter(String label, S.q_2 composer, int changed) {
        composer.X(1234);
        boolean labelChanged = composer.g(label);
        if ((changed & 1) == 0 && !labelChanged && composer.C()) {
            composer.P();
        } else {
            composer.V(-1);
            Object v = composer.L();
            if (v == S.l_2.a) {
                v = S.d_2.M(0, S.T_2.i);
                composer.f0(v);
            }
            composer.q(false);
            S.Z_2 count = (S.Z_2) v;
            int n = (Integer) count.getValue();
            LayoutNode button = composer.emitNode("Button");
            button.text = label + " " + n;
            button.onClick = (Function0<Unit>) () -> {
                count.setValue(n + 1);
                return Unit.INSTANCE;
            };
            composer.endNode();
            S.d_2.e((Function2<CoroutineScope, Continuation<? super Unit>, Object>) (scope, cont) -> {
                started.add(n);
                JobKt.getJob(scope.getCoroutineContext()).invokeOnCompletion(t -> {
                    cancelled.add(n);
                    return Unit.INSTANCE;
                });
                return DelayKt.awaitCancellation((Continuation) cont);
            }, composer, n);
        }
        S.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Unit>) (c, f) -> {
                counter(label, (S.q_2) c, S.d_2.X(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    @Test
    public void clickRecomposesAndRestartsKeyedEffect() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Composition composition = ComposeHost.setContent(activity, (Function2<Object, Object, Unit>) (c, f) -> {
            counter("Count", (S.q_2) c, 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Root\n  Button \"Count 0\" clickable\n", ComposeHost.dump(activity));
        assertEquals(List.of(0), started);

        assertTrue(composition.root.find("Count 0").click());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Root\n  Button \"Count 1\" clickable\n", ComposeHost.dump(activity));
        assertEquals(List.of(0, 1), started);
        assertEquals(List.of(0), cancelled);
    }
}
