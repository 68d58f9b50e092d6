/*
 * Produces an object from the Context held in source.b on each invoke. A kind of 0 builds a new
 * object through m2.b_2. Any other kind returns the single disk cache kept in r2.i_2.b, building
 * it on the first call.
 */
package app.imagecache;

import I4.y_2;
import R3.Function0;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

public final class ImageCacheProvider implements Function0 {
    /**
     * Only 0 is special, so 1, 2 or -1 all return the shared cache.
     */
    public final int kind;
    public final C4.g_2 source;

    public ImageCacheProvider(C4.g_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new m2.b_2((Context) source.b).a();
            default:
                r2.i_2 lock = r2.i_2.a;
                Context context = (Context) source.b;
                g2.i_2 existing;
                // Builds the shared disk cache once, under the app's cache directory.
                synchronized (lock) {
                    // Checking and storing r2.i_2.b under the lock on r2.i_2.a means concurrent
                    // first calls build one cache that every later call here returns.
                    existing = r2.i_2.b;
                    if (existing == null) {
                        g2.a_2 builder = new g2.a_2();
                        Bitmap.Config defaultConfig = r2.e_2.a;
                        File parent = context.getCacheDir();
                        // Throwing before anything is stored leaves r2.i_2.b null, so the next
                        // call tries again.
                        if (parent == null)
                            throw new IllegalStateException("cacheDir == null");
                        parent.mkdirs();
                        File directory = P3.i_2.U(parent, "image_cache");
                        String pathText = y_2.e;
                        builder.a = w2.g_2.s(directory);
                        existing = builder.a();
                        r2.i_2.b = existing;
                    }
                }
                return existing;
        }
    }
}
