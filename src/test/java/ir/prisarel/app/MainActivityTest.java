package ir.prisarel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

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
    /** Starts signed out on the login screen; a wrong password shows the server's message there. */
    @Test
    public void startsSignedOutOnTheLoginScreen() throws InterruptedException {
        PortalServer server = new PortalServer();
        try {
            MainActivity activity = start(server);
            LayoutNode root = ComposeHost.composition(activity).root;
            assertNotNull(ComposeHost.dump(activity), root.find("ورود"));
            root.find("نام کاربری یا کد ملی").parent.change("teacher");
            root.find("رمز عبور").parent.change("wrong");
            ShadowLooper.idleMainLooper();
            root.find("ورود").clickTarget().click();
            settle(root, "نام کاربری یا رمز عبور درست نیست.");
            assertNotNull(ComposeHost.dump(activity), root.find("نام کاربری یا رمز عبور درست نیست."));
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
            settle(root, "امروز در یک نگاه");
            assertNotNull(ComposeHost.dump(activity), root.find("امروز در یک نگاه"));
            // Signing out from the account tab returns to the login screen with the token gone and no password filled in.
            root.find("حساب").clickTarget().click();
            ShadowLooper.idleMainLooper();
            root.find("خروج از حساب").clickTarget().click();
            ShadowLooper.idleMainLooper();
            root.find("خروج").clickTarget().click();
            settle(root, "رمز عبور");
            assertEquals(ComposeHost.dump(activity), "", root.find("رمز عبور").parent.value);
            assertNull(context.getSharedPreferences("session", Context.MODE_PRIVATE).getString("token_enc", null));
        } finally {
            server.shutdown();
        }
    }

    /** The student's home closes with the notification-setup card; she reaches her account from the more tab's account card and signs out there. */
    @Test
    public void theStudentSignsOutFromHerAccount() throws InterruptedException {
        PortalServer server = new PortalServer();
        try {
            MainActivity activity = signIn(server, "sara", "student123");
            settle(ComposeHost.composition(activity).root, "اعلان‌ها را مطمئن کنید");
            assertNotNull(ComposeHost.dump(activity), ComposeHost.composition(activity).root.find("اعلان‌ها را مطمئن کنید"));
            tap(activity, "بیشتر", "سارا احمدی");
            tap(activity, "سارا احمدی", "حساب کاربری");
            tap(activity, "خروج از حساب", "خروج");
            tap(activity, "خروج", "نام کاربری یا کد ملی");
        } finally {
            server.shutdown();
        }
    }

    /** The teacher picks the dark theme on the account tab; theme_mode is stored and the root passes the dark scheme. */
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

    /** By phone, with the code the server issued; sara and reza share the phone, so reza is picked. */
    @Test
    public void signsInByPhoneCodeChoosingTheAccount() throws InterruptedException {
        PortalServer server = new PortalServer();
        try {
            MainActivity activity = start(server);
            LayoutNode root = ComposeHost.composition(activity).root;
            // The switch shows once auth/options said the server sends codes.
            settle(root, "ورود با کد پیامکی");
            root.find("ورود با کد پیامکی").clickTarget().click();
            ShadowLooper.idleMainLooper();
            root.find("شماره موبایل").parent.change("۰۹۱۲ ۰۰۰ ۰۰۰۳");
            ShadowLooper.idleMainLooper();
            root.find("دریافت کد").clickTarget().click();
            settle(root, "کد ورود");
            // The resend button counts down in Persian digits and can't be tapped yet.
            java.util.function.Supplier<java.util.Optional<LayoutNode>> countdown =
                    () -> root.all().stream().filter(n -> String.valueOf(n.text).matches("ارسال دوباره تا [۰۱]:[۰-۹]{2}")).findFirst();
            settle(() -> countdown.get().isPresent());
            LayoutNode resend = countdown.get().orElseThrow(() -> new AssertionError(ComposeHost.dump(activity)));
            assertFalse(resend.clickTarget().enabled);
            for (int i = 0; i < 100 && !server.getOtpCodes().containsKey("09120000003"); i++) Thread.sleep(50);
            root.find("کد ورود").parent.change(server.getOtpCodes().get("09120000003"));
            settle(root, "رضا کریمی");
            root.find("رضا کریمی").clickTarget().click();
            settle(() -> root.find("بازگشت") == null && root.find("رضا کریمی") != null);
            assertNull(ComposeHost.dump(activity), root.find("بازگشت"));
            assertNotNull(ComposeHost.dump(activity), root.find("رضا کریمی"));
        } finally {
            server.shutdown();
        }
    }

    /** The code reaches the form through Play services' SMS consent (the stand-in's broadcast) and signs the teacher in. */
    @Test
    public void theSmsConsentFillsInTheCode() throws InterruptedException {
        PortalServer server = new PortalServer();
        try {
            MainActivity activity = start(server);
            LayoutNode root = ComposeHost.composition(activity).root;
            settle(root, "ورود با کد پیامکی");
            root.find("ورود با کد پیامکی").clickTarget().click();
            ShadowLooper.idleMainLooper();
            root.find("شماره موبایل").parent.change("09120000002");
            ShadowLooper.idleMainLooper();
            root.find("دریافت کد").clickTarget().click();
            settle(() -> server.getOtpCodes().containsKey("09120000002") && root.find("کد ورود") != null);
            android.content.ComponentName consent = new android.content.ComponentName("com.google.android.gms", "com.google.android.gms.auth.api.phone.ui.UserConsentPromptActivity");
            Shadows.shadowOf(activity.getPackageManager()).addActivityIfNotPresent(consent);
            android.content.Intent retrieved = new android.content.Intent("com.google.android.gms.auth.api.phone.SMS_RETRIEVED")
                    .putExtra("com.google.android.gms.auth.api.phone.EXTRA_STATUS", new com.google.android.gms.common.api.Status(0))
                    .putExtra("com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT", new android.content.Intent().setComponent(consent));
            // A sender without Play services' permission reaches no receiver; Play services holds it.
            activity.sendBroadcast(retrieved);
            ShadowLooper.idleMainLooper();
            org.robolectric.shadows.ShadowActivity shadow = Shadows.shadowOf(activity);
            assertNull(shadow.getNextStartedActivityForResult());
            Shadows.shadowOf(activity.getApplication()).grantPermissions("com.google.android.gms.auth.api.phone.permission.SEND");
            activity.sendBroadcast(retrieved);
            ShadowLooper.idleMainLooper();
            shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, android.app.Activity.RESULT_OK, new android.content.Intent()
                    .putExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE", "کد ورود شما: " + server.getOtpCodes().get("09120000002")));
            settle(root, "دانش‌آموزان");
            assertNotNull(ComposeHost.dump(activity), root.find("دانش‌آموزان"));
        } finally {
            server.shutdown();
        }
    }

    /** A server offering a newer version than the installed one gets the update prompt; "later" puts it away. */
    @Test
    public void aNewerVersionIsOffered() throws Exception {
        String seed = new String(MainActivityTest.class.getResourceAsStream("/portal/seed.json").readAllBytes(), "UTF-8");
        PortalServer server = new PortalServer(seed.replace("\"version_code\": 1,", "\"version_code\": 2,").replace("\"version_name\": \"1.0\"", "\"version_name\": \"1.1\""));
        try {
            MainActivity activity = start(server);
            LayoutNode root = ComposeHost.composition(activity).root;
            settle(root, "نسخهٔ ۱.۱ در کافه‌بازار آماده است.");
            assertNotNull(ComposeHost.dump(activity), root.find("نسخهٔ ۱.۱ در کافه‌بازار آماده است."));
            root.find("بعداً").clickTarget().click();
            ShadowLooper.idleMainLooper();
            assertNull(ComposeHost.dump(activity), root.find("نسخهٔ ۱.۱ در کافه‌بازار آماده است."));
        } finally {
            server.shutdown();
        }
    }

    /** newteacher must change the password first; the form refuses a differing repetition, then leads on home. */
    @Test
    public void aForcedPasswordChangeLeadsOnToTheHome() throws InterruptedException {
        PortalServer server = new PortalServer();
        try {
            MainActivity activity = signIn(server, "newteacher", "changeme");
            LayoutNode root = ComposeHost.composition(activity).root;
            root.find("رمز عبور فعلی").parent.change("changeme");
            root.find("رمز عبور جدید").parent.change("secret7");
            root.find("تکرار رمز عبور جدید").parent.change("secret8");
            ShadowLooper.idleMainLooper();
            root.find("ذخیره رمز جدید").clickTarget().click();
            settle(root, "تکرار رمز با رمز جدید یکسان نیست.");
            assertNotNull(ComposeHost.dump(activity), root.find("تکرار رمز با رمز جدید یکسان نیست."));
            root.find("تکرار رمز عبور جدید").parent.change("secret7");
            ShadowLooper.idleMainLooper();
            root.find("ذخیره رمز جدید").clickTarget().click();
            settle(root, "دانش‌آموزان");
            assertNotNull(ComposeHost.dump(activity), root.find("دانش‌آموزان"));
        } finally {
            server.shutdown();
        }
    }

    /** The teacher picks a new profile photo on the account tab; it is uploaded and the server keeps it. */
    @Test
    public void theProfilePhotoIsUploaded() throws Exception {
        PortalServer server = new PortalServer();
        try {
            MainActivity activity = signIn(server, "teacher", "teacher123");
            LayoutNode root = ComposeHost.composition(activity).root;
            root.find("حساب").clickTarget().click();
            ShadowLooper.idleMainLooper();
            root.find("تغییر عکس").clickTarget().click();
            ShadowLooper.idleMainLooper();
            // The photo picker answers with an image file.
            java.io.File photo = new java.io.File(activity.getCacheDir(), "me.png");
            try (java.io.FileOutputStream out = new java.io.FileOutputStream(photo)) {
                android.graphics.Bitmap.createBitmap(40, 40, android.graphics.Bitmap.Config.ARGB_8888)
                        .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
            }
            org.robolectric.shadows.ShadowActivity shadow = Shadows.shadowOf(activity);
            shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, android.app.Activity.RESULT_OK,
                    new android.content.Intent().setData(android.net.Uri.fromFile(photo)));
            settle(root, "عکس پروفایل ذخیره شد.");
            assertNotNull(ComposeHost.dump(activity), root.find("عکس پروفایل ذخیره شد."));
            // The profile is fetched again and the card shows the server's copy of the photo.
            settle(() -> ComposeHost.dump(activity).contains("-photo.jpg\" value=loaded"));
            assertTrue(ComposeHost.dump(activity), ComposeHost.dump(activity).contains("-photo.jpg\" value=loaded"));
        } finally {
            server.shutdown();
        }
    }

    /** The account tab's notification-setup card opens the battery setting; once allowed, the card gives way to a ready line. */
    @Test
    public void theNotificationSetupCardFollowsTheBatterySetting() throws InterruptedException {
        PortalServer server = new PortalServer();
        try {
            MainActivity activity = signIn(server, "teacher", "teacher123");
            LayoutNode root = ComposeHost.composition(activity).root;
            root.find("حساب").clickTarget().click();
            ShadowLooper.idleMainLooper();
            root.find("حذف محدودیت باتری برای نیماد").parent.find("فعال‌سازی").clickTarget().click();
            assertEquals(android.provider.Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS,
                    Shadows.shadowOf(activity).getNextStartedActivity().getAction());
            android.os.PowerManager power = (android.os.PowerManager) activity.getSystemService(Context.POWER_SERVICE);
            Shadows.shadowOf(power).setIgnoringBatteryOptimizations(activity.getPackageName(), true);
            controller.pause().resume();
            settle(root, "اعلان‌ها فعال است");
            assertNotNull(ComposeHost.dump(activity), root.find("اعلان‌ها فعال است"));
            assertNull(root.find("اعلان‌ها را مطمئن کنید"));
        } finally {
            server.shutdown();
        }
    }

    /** The manager (two schools in the seed) switches school on the account tab; the app starts over in the other school. */
    @Test
    public void theManagerSwitchesSchool() throws InterruptedException {
        PortalServer server = new PortalServer();
        try {
            MainActivity activity = signIn(server, "manager", "manager123");
            tap(activity, "حساب", "مدیر • دبیرستان نمونه");
            tap(activity, "تغییر مدرسه", "انتخاب مدرسه");
            tap(activity, "هنرستان فنی", "سلام، مریم مدیری");
            tap(activity, "حساب", "مدیر • هنرستان فنی");
        } finally {
            server.shutdown();
        }
    }

    /** The manager's own row has the delete icon; the first commit's confirmation, then the delete; the new-message button adds. */
    @Test
    public void theManagerDeletesHerAnnouncement() throws InterruptedException {
        PortalServer server = new PortalServer();
        try {
            MainActivity activity = signIn(server, "manager", "manager123");
            tap(activity, "پیام مهم به دانش‌آموزان", "اردوی علمی");
            assertNotNull(ComposeHost.dump(activity), ComposeHost.composition(activity).root.find("پیام جدید").parent.find("Rounded.Add"));
            tap(activity, "Rounded.DeleteOutline", "حذف پیام؟");
            assertNotNull(ComposeHost.dump(activity), ComposeHost.composition(activity).root.find("پیام از صفحه دانش‌آموزان برداشته می‌شود."));
            tap(activity, "حذف", "اطلاعیه حذف شد.");
            settle(() -> ComposeHost.composition(activity).root.find("اردوی علمی") == null);
            assertNull(ComposeHost.dump(activity), ComposeHost.composition(activity).root.find("اردوی علمی"));
        } finally {
            server.shutdown();
        }
    }

    /** The manager's message to the teachers shows the server's notice, without the home's invitation hint. */
    @Test
    public void theManagerMessagesTheTeachers() throws InterruptedException {
        PortalServer server = new PortalServer();
        try {
            MainActivity activity = signIn(server, "manager", "manager123");
            LayoutNode root = ComposeHost.composition(activity).root;
            tap(activity, "پیام به دبیران", "متن پیام");
            root.find("متن پیام").parent.change("جلسه ساعت ۱۰");
            ShadowLooper.idleMainLooper();
            tap(activity, "ارسال", "پیام برای 2 معلم فرستاده شد.");
            assertNull(ComposeHost.dump(activity), root.find("برای پذیرش دعوت مدرسه، از نسخه وب سامانه وارد شوید."));
        } finally {
            server.shutdown();
        }
    }

    /** The voluntary change-password screen has its title and a back arrow returning to the account tab. */
    @Test
    public void theChangePasswordScreenGoesBack() throws InterruptedException {
        PortalServer server = new PortalServer();
        try {
            MainActivity activity = signIn(server, "teacher", "teacher123");
            tap(activity, "حساب", "تغییر رمز عبور");
            tap(activity, "تغییر رمز عبور", "رمز عبور فعلی");
            assertNotNull(ComposeHost.dump(activity), ComposeHost.composition(activity).root.find("تغییر رمز عبور"));
            tap(activity, "بازگشت", "خروج از حساب");
        } finally {
            server.shutdown();
        }
    }

    /** The teacher's notifications tab, badged with the unread count; a tap on a homework sent marks it read and opens that homework's submissions. */
    @Test
    public void theTeachersNotificationOpensItsScreen() throws InterruptedException {
        PortalServer server = new PortalServer();
        try {
            MainActivity activity = signIn(server, "teacher", "teacher123");
            assertTrue(ComposeHost.dump(activity), ComposeHost.composition(activity).root.all().stream().anyMatch(n -> "Badge".equals(n.kind) && n.find("۲") != null));
            tap(activity, "اعلان‌ها", "ارسال تکلیف: تمرین‌های فصل ۲");
            // Its time in Persian digits, as the first commit's lists show times.
            assertTrue(ComposeHost.dump(activity), ComposeHost.composition(activity).root.all().stream().anyMatch(n -> String.valueOf(n.text).matches("[۰-۹]{4}-[۰-۹]{2}-[۰-۹]{2} ۱۸:۳۰:۰۰")));
            tap(activity, "ارسال تکلیف: تمرین‌های فصل ۲", "تمرین‌های ۱ تا ۱۰ صفحهٔ ۳۲ را حل کنید و عکس یا PDF آن را بفرستید.");
            ir.prisarel.app.data.remote.SchoolApi api = ((SchoolApplication) activity.getApplication()).generatedComponent().getSchoolApi();
            java.util.function.BooleanSupplier read = () -> {
                try {
                    return ((ir.prisarel.app.data.remote.NotificationsDto) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            (scope, c) -> api.notifications(1, c))).items.stream().anyMatch(n -> n.id == 4 && n.read);
                } catch (InterruptedException e) {
                    return false;
                }
            };
            settle(read);
            assertTrue(read.getAsBoolean());
        } finally {
            server.shutdown();
        }
    }

    /** Lets the main looper and the network calls go on until a node shows text (at most 5 s). */
    private static void settle(LayoutNode root, String text) throws InterruptedException {
        settle(() -> root.find(text) != null);
    }

    /** Lets the main looper and the network calls go on until done holds (at most 5 s). */
    private static void settle(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    private static org.robolectric.android.controller.ActivityController<MainActivity> controller;

    /** Starts MainActivity against server, on the login screen. */
    private static MainActivity start(PortalServer server) {
        Context context = RuntimeEnvironment.getApplication();
        // Robolectric's network has no internet capability; OfflineCacheInterceptor asks for one.
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        context.getSharedPreferences("session", Context.MODE_PRIVATE).edit().putString("base_url", server.start()).commit();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        return controller.get();
    }

    /**
     * The teacher opens today's first slot from the home, closes a behaviour sheet with back, gives two picked
     * students a negative behaviour, deletes a mark from a student's sheet after the confirmation, and closes the sheet with back.
     */
    @Test
    public void theTeacherWorksTheClassHour() throws InterruptedException {
        PortalServer server = new PortalServer();
        try {
            MainActivity activity = signIn(server, "teacher", "teacher123");
            LayoutNode root = ComposeHost.composition(activity).root;
            tap(activity, "08:00 - 09:30", "\u06cc\u0627\u062f\u062f\u0627\u0634\u062a \u062c\u0644\u0633\u0647 \u0628\u0639\u062f");
            // Back closes a student's behaviour sheet (ClassSessionViewModel.closeBehavior, the sheet's close reference).
            tap(activity, "👍", "👍 مثبت برای سارا احمدی");
            activity.onBackPressed();
            settle(() -> root.find("👍 مثبت برای سارا احمدی") == null);
            assertNull(ComposeHost.dump(activity), root.find("👍 مثبت برای سارا احمدی"));
            tap(activity, "\u0627\u0646\u062a\u062e\u0627\u0628 \u06af\u0631\u0648\u0647\u06cc", null);
            tap(activity, "\u0633\u0627\u0631\u0627 \u0627\u062d\u0645\u062f\u06cc", null);
            tap(activity, "\u0631\u0636\u0627 \u06a9\u0631\u06cc\u0645\u06cc", "\u06f2 \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f\u0647");
            tap(activity, "\u0645\u0646\u0641\u06cc", "\u0628\u06cc\u200c\u0646\u0638\u0645\u06cc");
            tap(activity, "\u0628\u06cc\u200c\u0646\u0638\u0645\u06cc", "\u26a0\ufe0f \u0628\u06cc\u200c\u0646\u0638\u0645\u06cc \u0628\u0631\u0627\u06cc \u06f2 \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632 \u062b\u0628\u062a \u0634\u062f");
            tap(activity, "\u0646\u0645\u0631\u0647", "\u062d\u0630\u0641 \u0646\u0645\u0631\u0647 \u06f1\u06f8\u066b\u06f5");
            tap(activity, "\u062d\u0630\u0641 \u0646\u0645\u0631\u0647 \u06f1\u06f8\u066b\u06f5", "\u0627\u06cc\u0646 \u06a9\u0627\u0631 \u0642\u0627\u0628\u0644 \u0628\u0627\u0632\u06af\u0634\u062a \u0646\u06cc\u0633\u062a.");
            tap(activity, "\u062d\u0630\u0641", null);
            settle(() -> root.find("\u062d\u0630\u0641 \u0646\u0645\u0631\u0647 \u06f1\u06f8\u066b\u06f5") == null);
            assertNull(ComposeHost.dump(activity), root.find("\u062d\u0630\u0641 \u0646\u0645\u0631\u0647 \u06f1\u06f8\u066b\u06f5"));
            // Back closes her sheet (ClassSessionViewModel.closeStudent, the sheet's close reference).
            activity.onBackPressed();
            settle(() -> root.find("نمرات این نیم‌سال") == null);
            assertNull(ComposeHost.dump(activity), root.find("نمرات این نیم‌سال"));
        } finally {
            server.shutdown();
        }
    }

    /** A new quiz with its date and two scores asks before leaving unsaved, is listed on the session once saved, and deleted after the confirmation. */
    @Test
    public void theTeacherSavesAndDeletesAQuiz() throws InterruptedException {
        PortalServer server = new PortalServer();
        try {
            MainActivity activity = signIn(server, "teacher", "teacher123");
            LayoutNode root = ComposeHost.composition(activity).root;
            tap(activity, "08:00 - 09:30", "\u062b\u0628\u062a \u0622\u0632\u0645\u0648\u0646 \u062c\u062f\u06cc\u062f");
            tap(activity, "\u062b\u0628\u062a \u0622\u0632\u0645\u0648\u0646 \u062c\u062f\u06cc\u062f", "\u062a\u0627\u0631\u06cc\u062e");
            root.find("\u0639\u0646\u0648\u0627\u0646 \u0622\u0632\u0645\u0648\u0646").parent.change("\u0622\u0632\u0645\u0648\u0646\u06a9");
            root.find("\u062a\u0627\u0631\u06cc\u062e").parent.change("\u06f1\u06f4\u06f0\u06f5/\u06f0\u06f9/\u06f2\u06f4");
            ShadowLooper.idleMainLooper();
            root.find("\u2014").parent.change("18");
            ShadowLooper.idleMainLooper();
            root.find("\u2014").parent.change("15");
            ShadowLooper.idleMainLooper();
            // Back with unsaved scores asks first (the quiz screen's discard dialog); back again closes it.
            activity.onBackPressed();
            settle(() -> root.find("آزمون ذخیره نشده") != null);
            assertNotNull(ComposeHost.dump(activity), root.find("آزمون ذخیره نشده"));
            activity.onBackPressed();
            tap(activity, "\u0630\u062e\u06cc\u0631\u0647 \u0622\u0632\u0645\u0648\u0646 (\u06f2 \u0646\u0645\u0631\u0647)", "\u062d\u0630\u0641 \u0622\u0632\u0645\u0648\u0646 \u0622\u0632\u0645\u0648\u0646\u06a9");
            tap(activity, "\u062d\u0630\u0641 \u0622\u0632\u0645\u0648\u0646 \u0622\u0632\u0645\u0648\u0646\u06a9", "\u062a\u0623\u06cc\u06cc\u062f");
            tap(activity, "\u062a\u0623\u06cc\u06cc\u062f", "\u0622\u0632\u0645\u0648\u0646 \u062d\u0630\u0641 \u0634\u062f.");
        } finally {
            server.shutdown();
        }
    }

    /** The class's attendance by day; a student marked absent is saved, and no day after today opens. */
    @Test
    public void theTeacherSavesTheDaysAttendance() throws InterruptedException {
        PortalServer server = new PortalServer();
        try {
            MainActivity activity = signIn(server, "teacher", "teacher123");
            tap(activity, "\u06a9\u0644\u0627\u0633\u200c\u0647\u0627", "\u062f\u0647\u0645 \u0631\u06cc\u0627\u0636\u06cc \u06f1 \u00b7 \u06f2 \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632");
            tap(activity, "\u062f\u0647\u0645 \u0631\u06cc\u0627\u0636\u06cc \u06f1 \u00b7 \u06f2 \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632", "\u062d\u0636\u0648\u0631 \u0648 \u063a\u06cc\u0627\u0628");
            tap(activity, "\u062d\u0636\u0648\u0631 \u0648 \u063a\u06cc\u0627\u0628", "\u063a\u0627\u06cc\u0628");
            assertFalse(ComposeHost.composition(activity).root.find("\u0631\u0648\u0632 \u0628\u0639\u062f").clickTarget().click());
            tap(activity, "\u063a\u0627\u06cc\u0628", "\u06f1 \u062d\u0627\u0636\u0631 \u2022 \u06f1 \u063a\u0627\u06cc\u0628 \u2022 \u06f0 \u062a\u0623\u062e\u06cc\u0631");
            tap(activity, "\u062b\u0628\u062a \u062d\u0636\u0648\u0631 \u0648 \u063a\u06cc\u0627\u0628", "\u062d\u0636\u0648\u0631 \u0648 \u063a\u06cc\u0627\u0628 \u062b\u0628\u062a \u0634\u062f.");
        } finally {
            server.shutdown();
        }
    }

    /** Back from the day's attendance with an unsaved change asks first; خروج بدون ثبت leaves without saving. */
    @Test
    public void leavingUnsavedAttendanceAsksFirst() throws InterruptedException {
        PortalServer server = new PortalServer();
        try {
            MainActivity activity = signIn(server, "teacher", "teacher123");
            LayoutNode root = ComposeHost.composition(activity).root;
            tap(activity, "کلاس‌ها", "دهم ریاضی ۱ · ۲ دانش‌آموز");
            tap(activity, "دهم ریاضی ۱ · ۲ دانش‌آموز", "حضور و غیاب");
            tap(activity, "حضور و غیاب", "غایب");
            tap(activity, "غایب", "۱ حاضر • ۱ غایب • ۰ تأخیر");
            activity.onBackPressed();
            tap(activity, "خروج بدون ثبت", null);
            settle(() -> root.find("غایب") == null);
            assertNull(ComposeHost.dump(activity), root.find("غایب"));
        } finally {
            server.shutdown();
        }
    }

    /** The score sheet (the first commit's EditorScreen) has its bar, and back with an unsaved score asks first. */
    @Test
    public void leavingUnsavedScoresAsksFirst() throws InterruptedException {
        PortalServer server = new PortalServer();
        try {
            MainActivity activity = signIn(server, "teacher", "teacher123");
            LayoutNode root = ComposeHost.composition(activity).root;
            tap(activity, "کلاس‌ها", "دهم ریاضی ۱ · ۲ دانش‌آموز");
            tap(activity, "دهم ریاضی ۱ · ۲ دانش‌آموز", "نمره ریاضی");
            tap(activity, "نمره ریاضی", "نمرات ریاضی");
            root.find("—").parent.change("18");
            ShadowLooper.idleMainLooper();
            activity.onBackPressed();
            settle(() -> root.find("۱ تغییر ذخیره نشده از بین می‌رود.") != null);
            assertNotNull(ComposeHost.dump(activity), root.find("۱ تغییر ذخیره نشده از بین می‌رود."));
        } finally {
            server.shutdown();
        }
    }

    /** The manager opens the attendance of the class with no students and sees so, with nothing to save. */
    @Test
    public void anEmptyClassShowsNoRoster() throws InterruptedException {
        PortalServer server = new PortalServer();
        try {
            MainActivity activity = signIn(server, "manager", "manager123");
            tap(activity, "کلاس‌ها", "یازدهم تجربی ۱ · ۰ دانش‌آموز");
            tap(activity, "یازدهم تجربی ۱ · ۰ دانش‌آموز", "حضور و غیاب");
            tap(activity, "حضور و غیاب", "این کلاس دانش‌آموزی ندارد");
            assertNull(ComposeHost.composition(activity).root.find("ثبت حضور و غیاب"));
        } finally {
            server.shutdown();
        }
    }

    /**
     * Issues 12 and 15: an attendance saved while the server is down is kept on the phone with its message, and the
     * outbox's SyncWorker sends it once the server is back, so the pending row goes.
     */
    @Test
    public void anAttendanceSavedOfflineIsSentOnceTheServerIsBack() throws Exception {
        PortalServer server = new PortalServer();
        try {
            Context context = RuntimeEnvironment.getApplication();
            androidx.work.testing.WorkManagerTestInitHelper.initializeTestWorkManager(context);
            MainActivity activity = signIn(server, "teacher", "teacher123");
            LayoutNode root = ComposeHost.composition(activity).root;
            tap(activity, "08:00 - 09:30", "\u062b\u0628\u062a");
            server.shutdown();
            tap(activity, "\u062b\u0628\u062a", null);
            // The pending row (from the outbox) and the message (from the save's result) come in either order.
            settle(() -> root.find("\u06f1 \u0645\u0648\u0631\u062f \u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u0627\u0631\u0633\u0627\u0644") != null && root.find("\u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0642\u0637\u0639 \u0627\u0633\u062a\u061b \u062d\u0636\u0648\u0631 \u0648 \u063a\u06cc\u0627\u0628 \u062f\u0631 \u06af\u0648\u0634\u06cc \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f \u0648 \u067e\u0633 \u0627\u0632 \u0627\u062a\u0635\u0627\u0644 \u062e\u0648\u062f\u06a9\u0627\u0631 \u0627\u0631\u0633\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f.") != null);
            assertNotNull(ComposeHost.dump(activity), root.find("\u06f1 \u0645\u0648\u0631\u062f \u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u0627\u0631\u0633\u0627\u0644"));
            assertNotNull(ComposeHost.dump(activity), root.find("\u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0642\u0637\u0639 \u0627\u0633\u062a\u061b \u062d\u0636\u0648\u0631 \u0648 \u063a\u06cc\u0627\u0628 \u062f\u0631 \u06af\u0648\u0634\u06cc \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f \u0648 \u067e\u0633 \u0627\u0632 \u0627\u062a\u0635\u0627\u0644 \u062e\u0648\u062f\u06a9\u0627\u0631 \u0627\u0631\u0633\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f."));
            server.start();
            // The outbox-sync work's 30 s have passed on a working network.
            androidx.work.WorkInfo work = androidx.work.WorkManager.getInstance(context).getWorkInfosForUniqueWork("outbox-sync").get().get(0);
            androidx.work.testing.WorkManagerTestInitHelper.getTestDriver(context).setAllConstraintsMet(work.getId());
            androidx.work.testing.WorkManagerTestInitHelper.getTestDriver(context).setInitialDelayMet(work.getId());
            settle(() -> root.find("\u06f1 \u0645\u0648\u0631\u062f \u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u0627\u0631\u0633\u0627\u0644") == null);
            assertNull(ComposeHost.dump(activity), root.find("\u06f1 \u0645\u0648\u0631\u062f \u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u0627\u0631\u0633\u0627\u0644"));
        } finally {
            server.shutdown();
        }
    }

    /** A discipline entry and an activity saved from sara's profile show on her profile's tabs once opened again; her attendance tab labels each record by its status. */
    @Test
    public void theTeacherSeesTheSavedEntriesOnTheProfileTabs() throws InterruptedException {
        PortalServer server = new PortalServer();
        try {
            MainActivity activity = signIn(server, "teacher", "teacher123");
            LayoutNode root = ComposeHost.composition(activity).root;
            tap(activity, "دانش‌آموزان", "سارا احمدی");
            tap(activity, "سارا احمدی", "ثبت مورد انضباطی");
            tap(activity, "ثبت مورد انضباطی", "تأخیر");
            tap(activity, "تأخیر", null);
            root.find("توضیح (اختیاری)").parent.change("دیر آمد");
            tap(activity, "ثبت", "بستن");
            tap(activity, "بستن", "ثبت فعالیت");
            tap(activity, "ثبت فعالیت", "پروژه");
            tap(activity, "پروژه", null);
            root.find("عنوان فعالیت").parent.change("پروژه علوم");
            tap(activity, "ثبت", "باشه");
            tap(activity, "باشه", "ثبت مورد انضباطی");
            tap(activity, "بازگشت", "رضا کریمی");
            tap(activity, "سارا احمدی", "انضباط");
            // Her seeded late record (۱۰ دقیقه) reads تأخیر (AttendanceStatus's order is showStatusLabel's ordinals).
            tap(activity, "حضور و غیاب", "۱۰ دقیقه");
            assertNotNull(ComposeHost.dump(activity), root.find("۱۰ دقیقه").parent.parent.find("تأخیر"));
            tap(activity, "انضباط", "دیر آمد");
            tap(activity, "فعالیت‌ها", "پروژه علوم");
        } finally {
            server.shutdown();
        }
    }

    /** The form shows the first commit's audience chips; an announcement sent with its optional title left blank is listed by its text. */
    @Test
    public void anAnnouncementWithoutTitleIsListedByItsText() throws InterruptedException {
        PortalServer server = new PortalServer();
        try {
            MainActivity activity = signIn(server, "manager", "manager123");
            tap(activity, "پیام مهم به دانش‌آموزان", "پیام جدید");
            tap(activity, "پیام جدید", "همه دانش‌آموزان");
            tap(activity, "یک کلاس", "دهم ریاضی ۱");
            tap(activity, "دهم ریاضی ۱", null);
            ComposeHost.composition(activity).root.find("متن پیام").parent.change("جلسه اولیا");
            tap(activity, "ارسال پیام", "اطلاعیه فرستاده شد.");
            LayoutNode root = ComposeHost.composition(activity).root;
            settle(root, "جلسه اولیا");
            assertNotNull(ComposeHost.dump(activity), root.find("جلسه اولیا"));
        } finally {
            server.shutdown();
        }
    }

    /** Back closes the special-conditions dialog of a student's profile and keeps the profile (its dismiss set the flag to null and stopped the app). */
    @Test
    public void backClosesTheFlagsDialog() throws InterruptedException {
        PortalServer server = new PortalServer();
        try {
            MainActivity activity = signIn(server, "teacher", "teacher123");
            tap(activity, "دانش‌آموزان", "سارا احمدی");
            tap(activity, "سارا احمدی", "با توضیح یا برای یک دبیر…");
            tap(activity, "با توضیح یا برای یک دبیر…", "برای کدام دبیر؟");
            activity.onBackPressed();
            ShadowLooper.idleMainLooper();
            LayoutNode root = ComposeHost.composition(activity).root;
            assertNull(ComposeHost.dump(activity), root.find("برای کدام دبیر؟"));
            assertNotNull(ComposeHost.dump(activity), root.find("ثبت مورد انضباطی"));
        } finally {
            server.shutdown();
        }
    }

    /** Opened while the server is down, the today pick, the class list and a class show the error with a retry that loads them once it is back (the pick spun for ever, the lists had no retry). */
    @Test
    public void theStaffListsRetryOnceTheServerIsBack() throws InterruptedException {
        PortalServer server = new PortalServer();
        try {
            MainActivity activity = signIn(server, "teacher", "teacher123");
            server.shutdown();
            tap(activity, "تکلیف کلاس", "تلاش مجدد");
            server.start();
            tap(activity, "تلاش مجدد", "08:00 - 09:30");
            activity.onBackPressed();
            server.shutdown();
            tap(activity, "کلاس‌ها", "تلاش مجدد");
            server.start();
            tap(activity, "تلاش مجدد", "دهم ریاضی ۱ · ۲ دانش‌آموز");
            server.shutdown();
            tap(activity, "دهم ریاضی ۱ · ۲ دانش‌آموز", "تلاش مجدد");
            server.start();
            tap(activity, "تلاش مجدد", "رضا کریمی");
        } finally {
            server.shutdown();
        }
    }

    /**
     * In a school without class sessions the teacher's home lists the classes still without attendance (its button's label
     * stopped the app) and the score card goes through the class-and-subject pick to the score sheet.
     */
    @Test
    public void withoutClassSessionsTheHomeLeadsToAttendanceAndScores() throws Exception {
        String seed = new String(PortalServer.class.getResourceAsStream("/portal/seed.json").readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        PortalServer server = new PortalServer(seed.replace("\"username\": \"teacher\",", "\"username\": \"teacher\", \"features\": {\"class_session\": false},"));
        try {
            MainActivity activity = signIn(server, "teacher", "teacher123");
            tap(activity, "دهم ریاضی ۱", "ثبت حضور و غیاب");
            activity.onBackPressed();
            tap(activity, "ثبت نمره", "ریاضی");
            tap(activity, "ریاضی", "نمرات ریاضی");
        } finally {
            server.shutdown();
        }
    }

    /** A chat opened while the server is down shows the error. */
    @Test
    public void aChatOpenedOfflineShowsTheError() throws InterruptedException {
        PortalServer server = new PortalServer();
        try {
            MainActivity activity = signIn(server, "teacher", "teacher123");
            tap(activity, "پیام‌ها", "سارا احمدی");
            server.shutdown();
            tap(activity, "سارا احمدی", "اتصال اینترنت برقرار نیست");
        } finally {
            server.shutdown();
        }
    }

    /** The report card and the scores tab opened with the server down show the error; their retry loads them once the server is back. */
    @Test
    public void theReportCardAndScoresRetryAfterTheServerIsBack() throws InterruptedException {
        PortalServer server = new PortalServer();
        try {
            MainActivity activity = signIn(server, "sara", "student123");
            settle(ComposeHost.composition(activity).root, "کارنامه");
            server.shutdown();
            tap(activity, "کارنامه", "تلاش مجدد");
            server.start();
            tap(activity, "تلاش مجدد", "نیمسال اول");
            activity.onBackPressed();
            server.shutdown();
            tap(activity, "نمرات", "تلاش مجدد");
            server.start();
            tap(activity, "تلاش مجدد", "معدل نیمسال اول");
        } finally {
            server.shutdown();
        }
    }

    /** The staff inbox's student search finds reza by his student code, as its field says. */
    @Test
    public void theInboxSearchFindsAStudentByCode() throws InterruptedException {
        PortalServer server = new PortalServer();
        try {
            MainActivity activity = signIn(server, "manager", "manager123");
            tap(activity, "پیام‌های دانش‌آموزان", "پیام به دانش‌آموز");
            tap(activity, "پیام به دانش‌آموز", "نام، نام خانوادگی یا کد دانش‌آموز");
            LayoutNode root = ComposeHost.composition(activity).root;
            root.find("نام، نام خانوادگی یا کد دانش‌آموز").parent.change("1002");
            // The search waits 300 ms after the last key.
            ShadowLooper.idleMainLooper(300, java.util.concurrent.TimeUnit.MILLISECONDS);
            settle(root, "رضا کریمی · دهم ریاضی ۱");
            assertNotNull(ComposeHost.dump(activity), root.find("رضا کریمی · دهم ریاضی ۱"));
        } finally {
            server.shutdown();
        }
    }

    /** Clicks the first node showing text that is clickable or lies in a clickable one, then waits for then (if given) to show. */
    private static void tap(MainActivity activity, String text, String then) throws InterruptedException {
        LayoutNode root = ComposeHost.composition(activity).root;
        LayoutNode target = null;
        for (int i = 0; i < 100 && target == null; i++) {
            for (LayoutNode n : root.all()) if (target == null && text.equals(n.text == null ? null : String.valueOf(n.text))) target = n.clickTarget();
            if (target == null) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
            }
        }
        assertNotNull(text + "\n" + ComposeHost.dump(activity), target);
        target.click();
        ShadowLooper.idleMainLooper();
        if (then != null) settle(root, then);
        if (then != null) assertNotNull(then + "\n" + ComposeHost.dump(activity), root.find(then));
    }

    /** Starts MainActivity against server and signs in from the login screen; returns once the staff home (or the forced password change) shows. */
    private static MainActivity signIn(PortalServer server, String user, String password) throws InterruptedException {
        MainActivity activity = start(server);
        LayoutNode root = ComposeHost.composition(activity).root;
        root.find("نام کاربری یا کد ملی").parent.change(user);
        ShadowLooper.idleMainLooper();
        root.find("رمز عبور").parent.change(password);
        ShadowLooper.idleMainLooper();
        for (LayoutNode n : root.all()) if (n.onClick != null && n.find("ورود") != null) n.click();
        settle(() -> root.find("دانش‌آموزان") != null || root.find("رمز عبور فعلی") != null);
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

    /** The manager's home shows each of the day's figures over its label. */
    @Test
    public void theManagersHomeLabelsTheDaysFigures() throws InterruptedException {
        PortalServer server = new PortalServer();
        try {
            MainActivity activity = signIn(server, "manager", "manager123");
            LayoutNode root = ComposeHost.composition(activity).root;
            settle(root, "دانش‌آموز");
            // The seed's two slots end at 09:30 and 11:15; each one over today without attendance is missing.
            String now = java.time.LocalTime.now().toString().substring(0, 5);
            String missing = now.compareTo("11:15") > 0 ? "۲" : now.compareTo("09:30") > 0 ? "۱" : "۰";
            String[][] figures = {{"دانش‌آموز", "۲"}, {"کلاس", "۲"}, {"غایب امروز", "۰"}, {"تأخیر امروز", "۰"}, {"حضور و غیاب ثبت نشده", missing}};
            for (String[] figure : figures) {
                LayoutNode label = root.find(figure[0]);
                assertNotNull(figure[0] + "\n" + ComposeHost.dump(activity), label);
                assertEquals(ComposeHost.dump(activity), figure[1], String.valueOf(label.parent.children.get(0).text));
            }
        } finally {
            server.shutdown();
        }
    }
}
