// Stand-in for Coil's RealImageLoader under its R8 name (a = context, b = default request options, c/d = lazy
// memory/disk cache, e = lazy call factory, f = options). Built by C4.g_2.c(). execute loads a URL model as
// Coil does: memory cache, then disk cache (a file named by the key's SHA-256), then the call factory.
package d2;

import android.content.Context;
import app.imagecache.ErrorSink;
import coil.disk.DiskCache;
import coil.memory.MemoryCache;
import kotlin.Lazy;

public final class j_2 implements ErrorSink {
    public final Context a;
    public final o2.c_2 b;
    public final Lazy c;
    public final Lazy d;
    public final Lazy e;
    public final r2.h_2 f;

    public j_2(Context context, o2.c_2 defaults, Lazy memoryCacheLazy, Lazy diskCacheLazy, Lazy callFactoryLazy, r2.h_2 options) {
        this.a = context;
        this.b = defaults;
        this.c = memoryCacheLazy;
        this.d = diskCacheLazy;
        this.e = callFactoryLazy;
        this.f = options;
    }

    /** The decoded image of the model (a URL), or null when it can't be had. */
    public android.graphics.Bitmap execute(Object model) {
        if (model == null) {
            return null;
        }
        String url = model.toString();
        app.cache2.CacheKey key = new app.cache2.CacheKey(url, java.util.Collections.emptyMap());
        app.cache2.CacheSet memory = (app.cache2.CacheSet) getMemoryCache();
        app.cache2.CacheValue cached = memory == null ? null : memory.strong.get(key);
        if (cached != null) {
            return cached.bitmap;
        }
        try {
            g2.i_2 disk = (g2.i_2) getDiskCache();
            java.io.File file = disk == null ? null
                    : new java.io.File(disk.directory.toFile(), okio.ByteString.encodeUtf8(url).sha256().hex());
            byte[] bytes;
            if (file != null && file.exists()) {
                bytes = java.nio.file.Files.readAllBytes(file.toPath());
            } else {
                okhttp3.Call.Factory calls = (okhttp3.Call.Factory) e.getValue();
                try (okhttp3.Response response = calls.newCall(new okhttp3.Request.Builder().url(url).build()).execute()) {
                    if (!response.isSuccessful()) {
                        return null;
                    }
                    bytes = response.body().bytes();
                }
                if (file != null) {
                    file.getParentFile().mkdirs();
                    java.nio.file.Files.write(file.toPath(), bytes);
                }
            }
            android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if (bitmap != null && memory != null) {
                memory.strong.put(key, bitmap, java.util.Collections.emptyMap());
            }
            return bitmap;
        } catch (java.io.IOException | IllegalArgumentException ex) {
            return null;
        }
    }

    @Override
    public MemoryCache getMemoryCache() {
        return c == null ? null : (MemoryCache) c.getValue();
    }

    @Override
    public DiskCache getDiskCache() {
        return d == null ? null : (DiskCache) d.getValue();
    }
}
