/*
 * Drives the notification poll end to end against a local portal server under Robolectric. Test
 * accounts sign in through the real SchoolApi, and their tokens are swapped in the SessionStore so
 * one account can create messages, announcements or unread items that the other account's
 * PollNotificationsJob run or Compose screens then see. Posted notifications are read back through
 * the shadow NotificationManager, and their content intents are replayed into MainActivity to
 * check which screen a tap opens. The await, settle and tapWhenShown helpers bridge suspend calls,
 * the main looper and the asynchronous UI so each step finishes before the next assertion.
 */
package app.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import androidx.compose.runtime.ComposeHost;
import androidx.compose.ui.node.LayoutNode;

import app.di.AppComponent;
import app.push.session.SessionStore;
import ir.prisarel.app.MainActivity;
import ir.prisarel.app.SchoolApplication;
import ir.prisarel.app.data.remote.AnnounceRequest;
import ir.prisarel.app.data.remote.LoginRequest;
import ir.prisarel.app.data.remote.ProfileDto;
import ir.prisarel.app.data.remote.SendMessageRequest;
import ir.prisarel.app.push.BootReceiver;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNotificationManager;

import portal.PortalServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = SchoolApplication.class)
public class NotificationPollTest {
    private final PortalServer server = new PortalServer();
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The component and store come from the Robolectric application, so every test shares the same
     * graph the app itself would use.
     */
    private final AppComponent component = ((SchoolApplication) context).generatedComponent();
    private final SessionStore store = component.getDatabase();

    @After
    public void stop() {
        server.shutdown();
    }

    /**
     * Runs one suspend call to completion on the test thread by passing runBlocking's continuation
     * into the given function; the cast at each call site picks the result type.
     */
    private static Object await(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
    }

    /** Signs in against the stand-in server, stores the token and returns it. */
    private String signIn(String username, String password) throws InterruptedException {
        // Robolectric's network has no internet capability; OfflineCacheInterceptor asks for one.
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        // The base URL is written only once per test, so a second signIn switching accounts keeps
        // pointing at the server already started.
        if (store.getBaseUrl() == null) {
            store.preferences.edit().putString("base_url", server.start()).commit();
        }
        // The login goes through the app's own API client, so its interceptors see the network
        // capabilities set just above.
        String token = ((ProfileDto) await(c -> component.getSchoolApi().login(new LoginRequest(username, password, true, "test"), c))).token;
        // Whatever token is saved last decides which account later polls and requests act as.
        store.saveToken(token, true);
        return token;
    }

    /** Lets the main looper and the network calls go on until done holds (at most 5 s). */
    private static void settle(java.util.function.BooleanSupplier done) throws InterruptedException {
        // The condition is tested before each 50 ms sleep, so one already true returns at once; on
        // timeout the loop just ends and the caller's own assertion reports the failure.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    /** Waits (at most 5 s) for a node showing text in a clickable one, then clicks that. */
    private static void tapWhenShown(LayoutNode root, String text) throws InterruptedException {
        // Waits until the node exists and also has a clickable target, since a node can appear
        // before its click handler is attached.
        settle(() -> root.find(text) != null && root.find(text).clickTarget() != null);
        root.find(text).clickTarget().click();
    }

    @Test
    public void bootWithAStoredTokenArmsThePollAlarm() throws Exception {
        signIn("teacher", "teacher123");
        // A boot broadcast is delivered by hand; with a token already stored, the receiver is
        // expected to schedule the poll alarm.
        new BootReceiver().onReceive(context, new Intent(Intent.ACTION_BOOT_COMPLETED));
        ShadowAlarmManager alarms = shadowOf(context.getSystemService(AlarmManager.class));
        assertNotNull(alarms.peekNextScheduledAlarm());
        // The alarm's PendingIntent is unwrapped to the Intent it was built from, so its action
        // can be compared.
        assertEquals("ir.prisarel.app.POLL_NOTIFICATIONS", shadowOf(alarms.getNextScheduledAlarm().operation).getSavedIntent().getAction());
    }

    @Test
    public void theFirstPollRecordsTheLastSeenIdAndLaterPollsPostOnlyNewItems() throws Exception {
        String teacher = signIn("teacher", "teacher123");
        ShadowNotificationManager notifications = shadowOf(context.getSystemService(NotificationManager.class));
        // The first run for this account returns true yet posts nothing: it only records how far
        // the account has seen.
        assertEquals(Boolean.TRUE, await(c -> new PollNotificationsJob(context).run(c)));
        assertEquals(0, notifications.getAllNotifications().size());

        // The student account sends two messages to user 2, after which the teacher's token is
        // restored so the next poll runs as the teacher.
        signIn("sara", "student123");
        await(c -> component.getSchoolApi().meSend(2, new SendMessageRequest("سلام", null), c));
        await(c -> component.getSchoolApi().meSend(2, new SendMessageRequest("تکلیف را فرستادم", null), c));
        store.saveToken(teacher, true);

        await(c -> new PollNotificationsJob(context).run(c));
        // Both messages arrived after the recorded point, so this poll posts one notification
        // each.
        assertEquals(2, notifications.getAllNotifications().size());
        await(c -> new PollNotificationsJob(context).run(c));
        // A second poll with nothing new adds none; the count stays at 2.
        assertEquals(2, notifications.getAllNotifications().size());
    }

    @Test
    public void tappingAPostedNotificationOpensItsScreen() throws Exception {
        String student = signIn("sara", "student123");
        // This first poll only records the student's starting point, so only the teacher's later
        // message becomes a notification.
        await(c -> new PollNotificationsJob(context).run(c));
        signIn("teacher", "teacher123");
        await(c -> component.getSchoolApi().staffSend(1, new SendMessageRequest("سلام", null), c));
        store.saveToken(student, true);
        await(c -> new PollNotificationsJob(context).run(c));
        // The first notification's content intent is unwrapped to its saved Intent, and launching
        // MainActivity with it acts as the tap.
        Intent tap = shadowOf(shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications().get(0).contentIntent).getSavedIntent();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, tap).setup().get();
        LayoutNode root = ComposeHost.composition(activity).root;
        // The message's link (me/messages/<teacher>) opens the chat with the teacher.
        settle(() -> root.find("علی معلمی") != null);
        assertNotNull(ComposeHost.dump(activity), root.find("علی معلمی"));
    }

    /** The student screen's resume queues the one-off poll (unique work notif-poll-now), which polls: the first records the last id. */
    @Test
    public void theStudentScreenPollsOnResume() throws Exception {
        // The test WorkManager must be in place before the activity enqueues work, or
        // WorkManager.getInstance would fail.
        androidx.work.testing.WorkManagerTestInitHelper.initializeTestWorkManager(context);
        signIn("sara", "student123");
        Robolectric.buildActivity(MainActivity.class).setup();
        androidx.work.WorkManager work = androidx.work.WorkManager.getInstance(context);
        // Waits up to about 5 s for the resume to enqueue the unique work, idling the main looper
        // between checks.
        for (int i = 0; i < 100 && work.getWorkInfosForUniqueWork("notif-poll-now").get().isEmpty(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        // Declaring the work's constraints met lets the test driver run the queued poll.
        androidx.work.testing.WorkManagerTestInitHelper.getTestDriver(context).setAllConstraintsMet(work.getWorkInfosForUniqueWork("notif-poll-now").get().get(0).getId());
        android.content.SharedPreferences polled = context.getSharedPreferences("notif_poll", Context.MODE_PRIVATE);
        // The poll writes its result under a key built from the signed-in user's id; this loop
        // waits up to about 5 s for that key without idling the looper.
        for (int i = 0; i < 100 && !polled.contains("last_" + store.getLastUserId()); i++) Thread.sleep(50);
        assertEquals(3, polled.getInt("last_" + store.getLastUserId(), 0));
    }

    /** The teacher's announcement to sara's class is in her notifications list; a tap opens her announcements. */
    @Test
    public void aClassAnnouncementOpensTheStudentsAnnouncements() throws Exception {
        signIn("teacher", "teacher123");
        // The announcement is posted as the teacher before the student signs in, so it already
        // exists when her notifications load.
        await(c -> component.getSchoolApi().announce(new AnnounceRequest("class", 1, null, null, "جلسه اولیا", "پنجشنبه ساعت ۱۰", 0, 7, "a1"), c));
        signIn("sara", "student123");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = ComposeHost.composition(activity).root;
        // The bell on her home, then the announcement's row in the notifications list.
        tapWhenShown(root, "Rounded.Notifications");
        tapWhenShown(root, "جلسه اولیا");
        settle(() -> root.find("پیام‌های مهم") != null);
        assertNotNull(ComposeHost.dump(activity), root.find("پیام‌های مهم"));
    }

    /** A student's message reaches the teacher as a posted notification whose tap opens the chat with her. */
    @Test
    public void aTeachersPostedNotificationOpensItsScreen() throws Exception {
        String teacher = signIn("teacher", "teacher123");
        await(c -> new PollNotificationsJob(context).run(c));
        signIn("sara", "student123");
        await(c -> component.getSchoolApi().meSend(2, new SendMessageRequest("سلام", null), c));
        store.saveToken(teacher, true);
        await(c -> new PollNotificationsJob(context).run(c));
        Intent tap = shadowOf(shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications().get(0).contentIntent).getSavedIntent();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, tap).setup().get();
        LayoutNode root = ComposeHost.composition(activity).root;
        settle(() -> root.find("سارا احمدی") != null);
        assertNotNull(ComposeHost.dump(activity), root.find("سارا احمدی"));
    }

    /** Her notifications' bar counts the unread ones; its all-read button (SchoolContentLambda 17's action) reads them all, on the server too. */
    @Test
    public void allReadClearsTheUnreadCount() throws Exception {
        signIn("sara", "student123");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = ComposeHost.composition(activity).root;
        tapWhenShown(root, "Rounded.Notifications");
        // Her account starts with two unread notifications, shown as this count line in the bar.
        settle(() -> root.find("۲ اعلان خوانده‌نشده") != null);
        assertNotNull(ComposeHost.dump(activity), root.find("۲ اعلان خوانده‌نشده"));
        tapWhenShown(root, "همه خوانده شد");
        settle(() -> root.find("۲ اعلان خوانده‌نشده") == null);
        assertEquals(null, root.find("۲ اعلان خوانده‌نشده"));
        // Starting at 1 only makes the loop run; each pass asks the server again, so the check
        // also covers the server-side read state, not just the screen.
        int unread = 1;
        for (int i = 0; i < 100 && unread > 0; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            unread = ((ir.prisarel.app.data.remote.NotificationsDto) await(c -> component.getSchoolApi().notifications(1, c))).unread;
        }
        assertEquals(0, unread);
    }

    /** Her notifications opened while the server is down: the list's error state, whose تلاش مجدد loads them once it is back. */
    @Test
    public void theNotificationsRetryAfterAFailedLoad() throws Exception {
        signIn("sara", "student123");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = ComposeHost.composition(activity).root;
        settle(() -> root.find("Rounded.Notifications") != null);
        // The server stops only after the home screen has shown the bell, so the notifications
        // request is the one that fails.
        server.shutdown();
        tapWhenShown(root, "Rounded.Notifications");
        settle(() -> root.find("تلاش مجدد") != null);
        // The server is back before retry is tapped, so the reload succeeds and the list's items
        // appear.
        server.start();
        tapWhenShown(root, "تلاش مجدد");
        settle(() -> root.find("نمرهٔ جدید ریاضی") != null);
        assertNotNull(ComposeHost.dump(activity), root.find("نمرهٔ جدید ریاضی"));
    }
}
