package ir.prisarel.app;

import static org.junit.Assert.assertNotNull;

import android.content.Context;

import androidx.compose.runtime.ComposeHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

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
}
