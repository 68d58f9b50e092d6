package ir.prisarel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import androidx.compose.runtime.ComposeHost;
import androidx.compose.runtime.CompositionLocalMapImpl;
import androidx.compose.ui.node.LayoutNode;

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

@RunWith(RobolectricTestRunner.class)
@Config(application = SchoolApplication.class)
public class MainActivityTest {
    @Test
    public void startsSignedOutOnTheLoginScreen() {
        PortalServer server = new PortalServer();
        RuntimeEnvironment.getApplication().getSharedPreferences("session", Context.MODE_PRIVATE).edit()
                .putString("base_url", server.start()).commit();
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            ShadowLooper.idleMainLooper();
            assertNotNull(ComposeHost.dump(activity), ComposeHost.composition(activity).root.find("ورود"));
        } finally {
            server.shutdown();
        }
    }

    @Test
    public void theTeacherSignsInToTheStaffHome() throws InterruptedException {
        PortalServer server = new PortalServer();
        Context context = RuntimeEnvironment.getApplication();
        try {
            MainActivity activity = signIn(server, "teacher", "teacher123");
            LayoutNode root = ComposeHost.composition(activity).root;
            assertNotNull(ComposeHost.dump(activity), root.find("دانش‌آموزان"));
            // The home is the dashboard: the day's stats once the server's dashboard is there.
            for (int i = 0; i < 100 && root.find("امروز در یک نگاه") == null; i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
            }
            assertNotNull(ComposeHost.dump(activity), root.find("امروز در یک نگاه"));
            // Signing out from the account tab returns to the login screen with the token gone.
            root.find("حساب").clickTarget().click();
            ShadowLooper.idleMainLooper();
            root.find("خروج از حساب").clickTarget().click();
            ShadowLooper.idleMainLooper();
            root.find("خروج").clickTarget().click();
            for (int i = 0; i < 100 && root.find("رمز عبور") == null; i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
            }
            assertNotNull(ComposeHost.dump(activity), root.find("رمز عبور"));
            assertNull(context.getSharedPreferences("session", Context.MODE_PRIVATE).getString("token_enc", null));
        } finally {
            server.shutdown();
        }
    }

    /** Issue 10: the teacher picks the dark theme on the account tab; theme_mode is stored and the root passes the dark scheme. */
    @Test
    public void theDarkThemeIsStoredAndApplied() throws InterruptedException {
        PortalServer server = new PortalServer();
        try {
            MainActivity activity = signIn(server, "teacher", "teacher123");
            LayoutNode root = ComposeHost.composition(activity).root;
            root.find("حساب").clickTarget().click();
            ShadowLooper.idleMainLooper();
            assertEquals(O.w0_2.light().n, rootScheme(activity).n);
            root.find("تیره").clickTarget().click();
            ShadowLooper.idleMainLooper();
            assertEquals("dark", RuntimeEnvironment.getApplication().getSharedPreferences("session", Context.MODE_PRIVATE).getString("theme_mode", null));
            assertEquals(O.w0_2.dark().n, rootScheme(activity).n);
        } finally {
            server.shutdown();
        }
    }

    /** Starts MainActivity against server and signs in from the login screen; returns once the staff home shows. */
    private static MainActivity signIn(PortalServer server, String user, String password) throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        // Robolectric's network has no internet capability; OfflineCacheInterceptor asks for one.
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        context.getSharedPreferences("session", Context.MODE_PRIVATE).edit().putString("base_url", server.start()).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        LayoutNode root = ComposeHost.composition(activity).root;
        root.find("نام کاربری یا کد ملی").parent.change(user);
        ShadowLooper.idleMainLooper();
        root.find("رمز عبور").parent.change(password);
        ShadowLooper.idleMainLooper();
        for (LayoutNode n : root.all()) if (n.onClick != null && n.find("ورود") != null) n.click();
        for (int i = 0; i < 100 && root.find("دانش‌آموزان") == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        return activity;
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
}
