/*
 * Immutable description of one image load built from twenty-six values, including the source data,
 * its context, a memory cache key, a bitmap config, several cache policies and tag and parameter
 * holders. The constructor only stores them. toBuilder hands a request and its context to a
 * Builder. equals and hashCode each cover every stored field, so equal requests hash alike and can
 * be used as keys.
 */
package app.request.image;

import F3.EmptyList;

import S3.Intrinsics;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;

import androidx.lifecycle.O_2;

import app.cache.crossfade.TransitionFactory;
import app.sizing.CachePolicy;
import app.sizing.ImageDecoder;
import app.sizing.SizeResolver;
import app.cache2.CacheKey;

import d4.t_2;

import java.util.Arrays;

import v4.o_2;

public final class ImageRequest {

    public final Context context;
    /**
     * Must be non-null: equals and hashCode call methods on it directly.
     */
    public final Object data;
    public final CacheKey memoryCacheKey;
    public final Bitmap.Config config;
    /**
     * Compared with == in equals, so two requests match here only when they hold the very same
     * instance.
     */
    public final ImageDecoder size;
    public final EmptyList fallback;
    public final TransitionFactory scale;
    public final o_2 decoderOptions;
    public final Tags precision;
    public final boolean allowConversionToBitmap;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final boolean premultipliedAlpha;
    public final ImageCachePolicy placeholder;
    public final ImageCachePolicy error;
    public final ImageCachePolicy fallbackDrawable;
    public final t_2 transitionFactory;
    public final t_2 listener;
    public final t_2 onStart;
    public final t_2 onSuccess;
    public final O_2 lifecycle;
    public final SizeResolver cachePolicy;
    public final CachePolicy networkCachePolicy;
    public final Parameters parameters;
    public final ActivityTypesSource tags;
    public final ImageConfig diskCacheKey;

    /**
     * No argument is checked here. hashCode dereferences every field except memoryCacheKey, so
     * that field is the only one that may be null in a request that gets hashed.
     */
    public ImageRequest(Context context,
                        Object data,
                        CacheKey memoryCacheKey,
                        Bitmap.Config config,
                        ImageDecoder size,
                        EmptyList fallback,
                        TransitionFactory scale,
                        o_2 decoderOptions,
                        Tags precision,
                        boolean allowConversionToBitmap,
                        boolean allowHardware,
                        boolean allowRgb565,
                        boolean premultipliedAlpha,
                        ImageCachePolicy placeholder,
                        ImageCachePolicy error,
                        ImageCachePolicy fallbackDrawable,
                        t_2 transitionFactory,
                        t_2 listener,
                        t_2 onStart,
                        t_2 onSuccess,
                        O_2 lifecycle,
                        SizeResolver cachePolicy,
                        CachePolicy networkCachePolicy,
                        Parameters parameters,
                        ActivityTypesSource tags,
                        ImageConfig diskCacheKey) {

        this.context = context;
        this.data = data;
        this.memoryCacheKey = memoryCacheKey;
        this.config = config;
        this.size = size;
        this.fallback = fallback;
        this.scale = scale;
        this.decoderOptions = decoderOptions;
        this.precision = precision;
        this.allowConversionToBitmap = allowConversionToBitmap;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
        this.premultipliedAlpha = premultipliedAlpha;
        this.placeholder = placeholder;
        this.error = error;
        this.fallbackDrawable = fallbackDrawable;
        this.transitionFactory = transitionFactory;
        this.listener = listener;
        this.onStart = onStart;
        this.onSuccess = onSuccess;
        this.lifecycle = lifecycle;
        this.cachePolicy = cachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.parameters = parameters;
        this.tags = tags;
        this.diskCacheKey = diskCacheKey;
    }

    /**
     * Passes both the request and its context to the Builder. The request itself cannot change,
     * because all its fields are final.
     */
    public static Builder toBuilder(ImageRequest imageRequest) {

        Context context = imageRequest.context;
        return new Builder(imageRequest, context);
    }

    @Override
    public boolean equals(Object other) {

        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageRequest)) {
            return false;
        }

        ImageRequest other2 = (ImageRequest) other;

        // Each areEqual(null, null) term is always true, and the SDK clause is true below API 26
        // and compares null with null above it, so none of these terms changes the result. The
        // real checks are the stored fields: config, size, the three policies and
        // networkCachePolicy match by identity, and the rest match by equals.
        return Intrinsics.areEqual(context, other2.context)
                && data.equals(other2.data)
                && Intrinsics.areEqual(memoryCacheKey, other2.memoryCacheKey)
                && Intrinsics.areEqual(null, null)
                && Intrinsics.areEqual(null, null)
                && Intrinsics.areEqual(null, null)
                && config == other2.config
                && (Build.VERSION.SDK_INT < 26
                || Intrinsics.areEqual(null, null))
                && size == other2.size
                && Intrinsics.areEqual(null, null)
                && Intrinsics.areEqual(null, null)
                && Intrinsics.areEqual(fallback, other2.fallback)
                && Intrinsics.areEqual(scale, other2.scale)
                && Intrinsics.areEqual(decoderOptions, other2.decoderOptions)
                && precision.equals(other2.precision)
                && allowConversionToBitmap == other2.allowConversionToBitmap
                && allowHardware == other2.allowHardware
                && allowRgb565 == other2.allowRgb565
                && premultipliedAlpha == other2.premultipliedAlpha
                && placeholder == other2.placeholder
                && error == other2.error
                && fallbackDrawable == other2.fallbackDrawable
                && Intrinsics.areEqual(transitionFactory, other2.transitionFactory)
                && Intrinsics.areEqual(listener, other2.listener)
                && Intrinsics.areEqual(onStart, other2.onStart)
                && Intrinsics.areEqual(onSuccess, other2.onSuccess)
                && Intrinsics.areEqual(null, null)
                && Intrinsics.areEqual(null, null)
                && Intrinsics.areEqual(null, null)
                && Intrinsics.areEqual(null, null)
                && Intrinsics.areEqual(null, null)
                && Intrinsics.areEqual(null, null)
                && Intrinsics.areEqual(null, null)
                && Intrinsics.areEqual(lifecycle, other2.lifecycle)
                && cachePolicy.equals(other2.cachePolicy)
                && networkCachePolicy == other2.networkCachePolicy
                && parameters.equals(other2.parameters)
                && tags.equals(other2.tags)
                && Intrinsics.areEqual(diskCacheKey, other2.diskCacheKey);
    }

    /**
     * Each field is folded in as h = (h + field) * 31, with booleans as 1231 or 1237 and a null
     * memoryCacheKey as 0. For example, with context hash c and data hash d, the value after data
     * is (d + c * 31) * 31.
     */
    @Override
    public int hashCode() {

        // Members that are always null hash to zero, so only their powers of 31 remain
        // (923521 = 31^4, 961 = 31^2, 29791 = 31^3, -1807454463 = 31^8 in int arithmetic).
        int hashCode = context.hashCode() * 31;
        hashCode = (data.hashCode() + hashCode) * 31;
        CacheKey key = memoryCacheKey;
        hashCode = (hashCode + (key != null ? key.hashCode() : 0)) * 923521;
        hashCode = (config.hashCode() + hashCode) * 961;
        hashCode = (size.hashCode() + hashCode) * 29791;
        hashCode = ((scale.hashCode() + (fallback.hashCode() + hashCode) * 31) * 31
                + Arrays.hashCode(decoderOptions.d)) * 31;
        // precision is a Tags and adds its entries hash, which is what Tags.hashCode returns, so
        // it stays consistent with precision.equals in equals.
        hashCode = (((((precision.entries.hashCode() + hashCode) * 31
                + (allowConversionToBitmap ? 1231 : 1237)) * 31
                + (allowHardware ? 1231 : 1237)) * 31
                + (allowRgb565 ? 1231 : 1237)) * 31
                + (premultipliedAlpha ? 1231 : 1237)) * 31;
        hashCode = (placeholder.hashCode() + hashCode) * 31;
        hashCode = (error.hashCode() + hashCode) * 31;
        hashCode = (fallbackDrawable.hashCode() + hashCode) * 31;
        hashCode = (transitionFactory.hashCode() + hashCode) * 31;
        hashCode = (listener.hashCode() + hashCode) * 31;
        hashCode = (onStart.hashCode() + hashCode) * 31;
        hashCode = (onSuccess.hashCode() + hashCode) * 31;
        hashCode = (lifecycle.hashCode() + hashCode) * 31;
        hashCode = (cachePolicy.hashCode() + hashCode) * 31;
        hashCode = (networkCachePolicy.hashCode() + hashCode) * 31;
        hashCode = (parameters.entries.hashCode() + hashCode) * -1807454463;
        hashCode = (tags.hashCode() + hashCode) * 31;

        return diskCacheKey.hashCode() + hashCode;
    }
}
