package E0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Stands in for androidx.compose.ui.platform.AndroidUriHandler: openUri starts the viewer for the address. */
public class AndroidUriHandler implements androidx.compose.ui.platform.UriHandler {
    public final Context context;

    public AndroidUriHandler(Context context) {
        this.context = context;
    }

    @Override
    public void openUri(String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
