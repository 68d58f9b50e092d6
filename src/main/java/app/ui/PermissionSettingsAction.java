/*
 * Opens a settings or store screen, or builds an image-cache object, for the context given at
 * construction; mode picks the branch b() runs. Modes 0 to 2 start settings intents through
 * AutoStartIntents.tryStartActivity. Modes 0 and 1 fall back to the app details screen when the
 * first choice fails. Modes 3 and 4 are identical: they open a store deep link and then its web
 * address. Mode 5 and the default return built objects, while the other modes return the unit
 * value.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import java.io.File;
import java.util.List;

import links.LinkOpener;

public final class PermissionSettingsAction implements R3.a_2 {
    public final int mode;
    public final Context context;

    public PermissionSettingsAction(Context context, int i) {
        this.mode = i;
        this.context = context;
    }

    @Override
    public final Object b() {
        E3.B_2 unit = E3.B_2.a;
        Context context = this.context;
        switch (this.mode) {
            case 0:
                List components = AutoStartIntents.autoStartComponents;
                S3.j_2.f(context, "context");
                // The notification settings action with the package extra needs API 26 or higher,
                // so older devices open the app details screen, addressed by a package: URI.
                Intent intent = Build.VERSION.SDK_INT >= 26 ? new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName()) : new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context.getPackageName()));
                S3.j_2.c(intent);
                // Fall back to the app details screen when the settings screen can't be opened
                if (!AutoStartIntents.tryStartActivity(context, intent)) {
                    AutoStartIntents.tryStartActivity(context, new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context.getPackageName())));
                }
                return unit;
            case 1:
                List list = AutoStartIntents.autoStartComponents;
                S3.j_2.f(context, "context");
                // Opens the battery optimization list; if that can't start, the app details screen
                // is tried once and its result is ignored.
                if (!AutoStartIntents.tryStartActivity(context, new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS"))) {
                    AutoStartIntents.tryStartActivity(context, new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context.getPackageName())));
                }
                return unit;
            case 2:
                List list2 = AutoStartIntents.autoStartComponents;
                S3.j_2.f(context, "context");
                // The flag is saved before any intent is tried, so it is set even when no
                // auto-start screen is found or the screen fails to open; apply() writes
                // asynchronously.
                context.getSharedPreferences("notif_setup", 0).edit().putBoolean("autostart_done", true).apply();
                Intent findAutoStartIntent = AutoStartIntents.findAutoStartIntent(context);
                // findAutoStartIntent may return null, and then nothing is opened and no fallback
                // is tried.
                if (findAutoStartIntent != null) {
                    AutoStartIntents.tryStartActivity(context, findAutoStartIntent);
                }
                return unit;
            case 3:
                // The web address is opened only when openLink reports failure for the deep link.
                if (!LinkOpener.openLink(context, "bazaar://details?id=YOUR_APP_ID")) {
                    LinkOpener.openLink(context, "https://cafebazaar.ir/app/YOUR_APP_ID");
                }
                return unit;
            case 4:
                if (!LinkOpener.openLink(context, "bazaar://details?id=YOUR_APP_ID")) {
                    LinkOpener.openLink(context, "https://cafebazaar.ir/app/YOUR_APP_ID");
                }
                return unit;
            case 5:
                m2.b_2 memoryCacheBuilder = new m2.b_2(context);
                memoryCacheBuilder.b = 0.15d;
                return memoryCacheBuilder.a();
            default:
                g2.a_2 diskCacheBuilder = new g2.a_2();
                File cacheDir = context.getCacheDir();
                S3.j_2.e(cacheDir, "getCacheDir(...)");
                File file = P3.i_2.U(cacheDir, "images");
                String ignored = I4.y_2.e;
                diskCacheBuilder.a = w2.g_2.s(file);
                diskCacheBuilder.c = 0.0d;
                // 41943040 equals 40 × 1024 × 1024; the file passed to the builder is derived from
                // the cache directory and the name "images".
                diskCacheBuilder.f = 41943040L;
                return diskCacheBuilder.a();
        }
    }
}
