/*
 * Static helpers for image loading. It picks a bitmap config by SDK level and builds an o_2 from a
 * string array. It also closes streams without checked failures, looks up a MIME type from a URL,
 * detects asset URIs and turns a dimension into an int size.
 */
package image.loading;

import F3.n_2;

import Z1.r_2;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.webkit.MimeTypeMap;

import java.io.Closeable;
import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import v4.o_2;

public abstract class Utils {
    public static final Bitmap.Config defaultBitmapConfig;
    public static final o_2 supportedFormats;

    static {
        Bitmap.Config preferredConfig;
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 26) {
            preferredConfig = Bitmap.Config.RGBA_F16;
        } else {
            preferredConfig = Bitmap.Config.ARGB_8888;
        }
        if (sdkInt >= 26) {
            preferredConfig = Bitmap.Config.HARDWARE;
        } else {
            preferredConfig = Bitmap.Config.ARGB_8888;
        }
        // The value kept is HARDWARE from API 26 upward and ARGB_8888 below; DefaultRequests uses
        // it as the default config.
        defaultBitmapConfig = preferredConfig;
        ArrayList result = new ArrayList(20);
        supportedFormats = new o_2((String[]) result.toArray(new String[0]));
    }

    public static final void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e2) {
        }
    }

    // Strips fragment and query, then looks up the MIME type by the last path segment's extension.
    public static final String getMimeType(MimeTypeMap mimeTypeMap, String url) {
        // Null and a4.l_2.d0-matching URLs return null before any parsing.
        if (url == null || a4.l_2.d0(url)) {
            return null;
        }
        String path = a4.l_2.t0(a4.l_2.t0(url, '#'), '?');
        return mimeTypeMap.getMimeTypeFromExtension(a4.l_2.r0('.', a4.l_2.r0('/', path, path), ""));
    }

    public static final boolean isAndroidAsset(Uri uri) {
        // True only when the scheme is exactly "file" and n_2.c0 of the path segments equals
        // "android_asset".
        return Intrinsics.areEqual(uri.getScheme(), "file") && Intrinsics.areEqual((String) n_2.c0(uri.getPathSegments()), "android_asset");
    }

    /**
     * A PixelDimension returns its px. Otherwise scale ordinal 0 gives Integer.MIN_VALUE, ordinal
     * 1 gives Integer.MAX_VALUE, and any other ordinal throws A2.b_2.
     */
    public static final int getSizeDimension(r_2 dimension, p2.g_2 scale) {
        int size;
        if (dimension instanceof app.sizing.PixelDimension) {
            size = ((app.sizing.PixelDimension) dimension).px;
        } else {
            int ordinal = scale.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new A2.b_2();
                }
                size = Integer.MAX_VALUE;
            } else {
                size = Integer.MIN_VALUE;
            }
        }
        return size;
    }
}
