package links;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.ui.AutoStartIntents;

/** Opens a link in the app that handles it; false when none can. */
public final class LinkOpener {
    private LinkOpener() {
    }

    public static boolean openLink(Context context, String url) {
        return AutoStartIntents.tryStartActivity(context, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
