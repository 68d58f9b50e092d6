package ir.prisarel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import androidx.compose.runtime.ComposeHost;
import androidx.compose.runtime.CompositionLocalMapImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.startup.InitializationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import portal.PortalServer;

/** Issue 10: the teacher picks the dark theme on the account tab; theme_mode is stored and the root passes the dark scheme. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SchoolApplication.class)
public class ThemeModeTest {
    @Test
    public void darkThemeIsStoredAndApplied() throws Exception {
        PortalServer server = new PortalServer();
        Context context = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(InitializationProvider.class);
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        context.getSharedPreferences("session", Context.MODE_PRIVATE).edit().putString("base_url", server.start()).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        type(activity, "نام کاربری یا کد ملی", "teacher");
        type(activity, "رمز عبور", "teacher123");
        tap(activity, "ورود");
        tap(activity, "حساب");
        assertEquals(O.w0_2.light().n, rootScheme(activity).n);
        tap(activity, "تیره");
        assertEquals("dark", context.getSharedPreferences("session", Context.MODE_PRIVATE).getString("theme_mode", null));
        assertEquals(O.w0_2.dark().n, rootScheme(activity).n);
        server.shutdown();
    }

    /** The color scheme provided to the first node that carries one (the root's background box). */
    private static O.w0_2 rootScheme(MainActivity activity) {
        for (LayoutNode n : ComposeHost.composition(activity).root.all()) {
            if (n.locals instanceof CompositionLocalMapImpl && ((CompositionLocalMapImpl) n.locals).map.containsKey(O.y0_2.a)) {
                return (O.w0_2) ((CompositionLocalMapImpl) n.locals).map.get(O.y0_2.a);
            }
        }
        throw new AssertionError("no node carries a color scheme");
    }

    private static void tap(MainActivity activity, String text) throws InterruptedException {
        LayoutNode target = null;
        for (LayoutNode n : ComposeHost.composition(activity).root.all()) if (target == null && text.equals(n.text == null ? null : String.valueOf(n.text))) target = n.clickTarget();
        assertTrue(text, target != null && target.click());
        settle();
    }

    private static void type(MainActivity activity, String label, String value) throws InterruptedException {
        LayoutNode node = ComposeHost.composition(activity).root.find(label);
        while (node != null && node.onValueChange == null) node = node.parent;
        assertTrue(label, node != null && node.change(value));
        settle();
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(50);
        }
        ShadowLooper.idleMainLooper();
    }
}
