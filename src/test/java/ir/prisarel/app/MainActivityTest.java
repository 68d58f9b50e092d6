package ir.prisarel.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import androidx.compose.runtime.ComposeHost;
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
        // Robolectric's network has no internet capability; OfflineCacheInterceptor asks for one.
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        context.getSharedPreferences("session", Context.MODE_PRIVATE).edit().putString("base_url", server.start()).commit();
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            ShadowLooper.idleMainLooper();
            LayoutNode root = ComposeHost.composition(activity).root;
            root.find("نام کاربری یا کد ملی").parent.change("teacher");
            ShadowLooper.idleMainLooper();
            root.find("رمز عبور").parent.change("teacher123");
            ShadowLooper.idleMainLooper();
            for (LayoutNode n : root.all()) if (n.onClick != null && n.find("ورود") != null) n.click();
            for (int i = 0; i < 100 && root.find("دانش‌آموزان") == null; i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
            }
            assertNotNull(ComposeHost.dump(activity), root.find("دانش‌آموزان"));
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
}
