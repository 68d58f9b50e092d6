// Stands in for Coil's coil.Coil: the process-wide image loader, made once by the application (an ImageLoaderFactory).
package coil;

import android.content.Context;

public final class Coil {
    private static d2.j_2 imageLoader;

    private Coil() {
    }

    public static synchronized d2.j_2 imageLoader(Context context) {
        if (imageLoader == null) {
            imageLoader = ((ImageLoaderFactory) context.getApplicationContext()).newImageLoader();
        }
        return imageLoader;
    }
}
