package app.data;

import android.app.Activity;
import android.content.SharedPreferences;

/**
 * Resolves an image path from the portal to a full URL: an absolute URL stays as it is, a path is
 * put after the stored server address (the "session" preferences' base_url, as SessionStore keeps
 * it). Null or blank, or a path with no stored address, gives null.
 */
public final class ImageUrlResolver {
    private ImageUrlResolver() {
    }

    public static String resolve(String url) {
        if (url == null || url.trim().isEmpty()) {
            return null;
        }
        if (url.startsWith("http://") || url.startsWith("https://")) {
            return url;
        }
        Activity activity = androidx.compose.runtime.ComposeHost.INSTANCE.currentActivity();
        if (activity == null) {
            return null;
        }
        SharedPreferences preferences = activity.getSharedPreferences("session", 0);
        String base = preferences.getString("base_url", null);
        if (base == null || base.trim().isEmpty()) {
            return null;
        }
        return kotlin.text.StringsKt.trimEnd(base, '/') + "/" + kotlin.text.StringsKt.trimStart(url, '/');
    }
}
