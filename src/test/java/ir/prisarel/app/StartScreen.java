package ir.prisarel.app;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import androidx.compose.runtime.ComposeHost;
import androidx.compose.ui.node.LayoutNode;
import androidx.startup.InitializationProvider;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import portal.PortalServer;

/**
 * The start command (README "Start"): MainActivity under Robolectric against the stand-in portal
 * server. Prints the screen, then reads one command a line from stdin and prints the screen after
 * each: "tap TEXT" (TEXT or a node kind such as Switch; "tap TEXT #N" its Nth), "type LABEL=VALUE", "pick PATH" (the
 * file chooser's answer), "back", "server down" / "server up" (the portal stops, or starts again on its port with its
 * data). Not a test (surefire does not pick up this name).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SchoolApplication.class)
public class StartScreen {
    @Test
    public void run() throws Exception {
        PortalServer server = new PortalServer();
        Context context = RuntimeEnvironment.getApplication();
        // The platform creates the manifest's providers at process start, Robolectric only on first use: WorkManager's initializer.
        Robolectric.setupContentProvider(InitializationProvider.class);
        // Robolectric's network has no internet capability; OfflineCacheInterceptor asks for one, WorkManager's
        // network constraint (the outbox's SyncWorker) for a validated one, as a device's working network is.
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        context.getSharedPreferences("session", Context.MODE_PRIVATE).edit().putString("base_url", server.start()).commit();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        print(activity);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            line = line.trim();
            LayoutNode root = ComposeHost.composition(activity).root;
            if (line.startsWith("tap ")) {
                // The first node showing TEXT, or of that kind (a Switch has no text), that is clickable or lies in a clickable one
                // (a title may show it too); "TEXT #N" the Nth.
                String text = line.substring(4);
                int nth = text.matches(".* #[0-9]+") ? Integer.parseInt(text.substring(text.lastIndexOf(" #") + 2)) : 1;
                if (text.matches(".* #[0-9]+")) text = text.substring(0, text.lastIndexOf(" #"));
                LayoutNode target = null;
                for (LayoutNode n : root.all()) if (target == null && (text.equals(n.text == null ? null : String.valueOf(n.text)) || text.equals(n.kind)) && n.clickTarget() != null && --nth == 0) target = n.clickTarget();
                if (target == null || !target.click()) System.out.println("? nothing to tap: " + line.substring(4));
            } else if (line.startsWith("type ") && line.indexOf('=') > 0) {
                // The first node showing LABEL that lies in a field (a button may show the same text).
                LayoutNode node = null;
                for (LayoutNode n : root.all()) {
                    if (node != null || !line.substring(5, line.indexOf('=')).equals(n.text == null ? null : String.valueOf(n.text))) continue;
                    node = n;
                    while (node != null && node.onValueChange == null) node = node.parent;
                }
                if (node == null || !node.change(line.substring(line.indexOf('=') + 1))) System.out.println("? no field: " + line);
            } else if (line.startsWith("pick ")) {
                // The device's chooser: answers the screen's last file request with the file at PATH.
                org.robolectric.shadows.ShadowActivity.IntentForResult request = Shadows.shadowOf(activity).getNextStartedActivityForResult();
                if (request == null) System.out.println("? no file asked for");
                else Shadows.shadowOf(activity).receiveResult(request.intent, android.app.Activity.RESULT_OK,
                        new android.content.Intent().setData(android.net.Uri.fromFile(new java.io.File(line.substring(5)))));
            } else if (line.equals("back")) {
                activity.onBackPressed();
            } else if (line.equals("server down")) {
                server.shutdown();
            } else if (line.equals("server up")) {
                server.start();
            } else if (!line.isEmpty()) {
                System.out.println("? commands: tap TEXT | type LABEL=VALUE | pick PATH | back | server down | server up");
            }
            print(activity);
        }
        controller.pause().stop().destroy();
        server.shutdown();
    }

    /** Lets the main looper (its clock 50 ms a step, as a device's goes on) and the network calls settle, then prints the screen. */
    private static void print(MainActivity activity) throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(50);
        }
        ShadowLooper.idleMainLooper();
        System.out.println(ComposeHost.dump(activity));
    }
}
