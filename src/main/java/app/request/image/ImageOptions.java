/*
 * Immutable holder of fifteen settings: context, bitmap config, color space, size, precision,
 * three pixel flags, a disk cache key, decoder options, a tag holder, a parameter holder and three
 * cache policies. The constructor only stores its arguments. equals and hashCode are defined over
 * these values, so two option sets built from the same inputs compare equal and can serve as map
 * keys.
 */
package app.request.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.os.Build;

import S3.Intrinsics;

import app.sizing.CachePolicy;
import app.sizing.Size;

import java.util.Arrays;

import v4.o_2;

public final class ImageOptions {

    public final Context context;
    public final Bitmap.Config config;
    public final ColorSpace colorSpace;
    public final Size size;
    public final CachePolicy precision;
    public final boolean allowRgb565;
    public final boolean premultipliedAlpha;
    public final boolean allowHardware;
    public final String diskCacheKey;
    public final o_2 decoderOptions;
    /**
     * Holds a Tags value; hashCode uses its entries map, which matches Tags.hashCode.
     */
    public final Tags scale;
    public final Parameters tags;
    public final ImageCachePolicy memoryCachePolicy;
    public final ImageCachePolicy diskCachePolicy;
    public final ImageCachePolicy networkCachePolicy;

    public ImageOptions(Context context,
                        Bitmap.Config config,
                        ColorSpace colorSpace,
                        Size size,
                        CachePolicy precision,
                        boolean allowRgb565,
                        boolean premultipliedAlpha,
                        boolean allowHardware,
                        String diskCacheKey,
                        o_2 decoderOptions,
                        Tags scale,
                        Parameters tags,
                        ImageCachePolicy memoryCachePolicy,
                        ImageCachePolicy diskCachePolicy,
                        ImageCachePolicy networkCachePolicy) {

        this.context = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.size = size;
        this.precision = precision;
        this.allowRgb565 = allowRgb565;
        this.premultipliedAlpha = premultipliedAlpha;
        this.allowHardware = allowHardware;
        this.diskCacheKey = diskCacheKey;
        this.decoderOptions = decoderOptions;
        this.scale = scale;
        this.tags = tags;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }

    /**
     * Config and the three cache policies are compared with ==, so they match only on the same
     * instance or enum constant. The other fields go through areEqual, which tolerates null.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageOptions)) {
            return false;
        }
        ImageOptions imageOptions = (ImageOptions) other;

        return Intrinsics.areEqual(context, imageOptions.context)
                && config == imageOptions.config
                && (Build.VERSION.SDK_INT < 26
                    || Intrinsics.areEqual(colorSpace, imageOptions.colorSpace))
                && Intrinsics.areEqual(size, imageOptions.size)
                && precision == imageOptions.precision
                && allowRgb565 == imageOptions.allowRgb565
                && premultipliedAlpha == imageOptions.premultipliedAlpha
                && allowHardware == imageOptions.allowHardware
                && Intrinsics.areEqual(diskCacheKey, imageOptions.diskCacheKey)
                && Intrinsics.areEqual(decoderOptions, imageOptions.decoderOptions)
                && Intrinsics.areEqual(scale, imageOptions.scale)
                && Intrinsics.areEqual(tags, imageOptions.tags)
                && memoryCachePolicy == imageOptions.memoryCachePolicy
                && diskCachePolicy == imageOptions.diskCachePolicy
                && networkCachePolicy == imageOptions.networkCachePolicy;
    }

    @Override
    public int hashCode() {
        // The fields are folded in field order with a factor of 31 at each step. The nullable
        // colorSpace and diskCacheKey add 0 when null, and each boolean adds 1231 for true or 1237
        // for false, the values Boolean.hashCode uses.
        int hashCode = ((((context.hashCode() * 31) + config.hashCode()) * 31)
                + (colorSpace != null ? colorSpace.hashCode() : 0)) * 31;
        int hashCode2 = (size.hashCode() + hashCode) * 31;
        int hashCode3 = (((precision.hashCode() + hashCode2) * 31)
                + (allowRgb565 ? 1231 : 1237)) * 31;
        // Decoder options are hashed by the contents of their d array, and scale and tags by their
        // entries maps, which agrees with how Tags and Parameters hash themselves.
        int hashCode4 = ((((((hashCode3
                +  (premultipliedAlpha ? 1231 : 1237))
                * 31
                + (allowHardware ? 1231 : 1237))
                * 31
                + (diskCacheKey != null ? diskCacheKey.hashCode() : 0))
                * 31
                + Arrays.hashCode(decoderOptions.d))
                * 31
                + scale.entries.hashCode())
                * 31
                + tags.entries.hashCode())
                * 31;
        int hashCode5 = (memoryCachePolicy.hashCode() + hashCode4) * 31;
        int hashCode6 = (diskCachePolicy.hashCode() + hashCode5) * 31;

        return networkCachePolicy.hashCode() + hashCode6;
    }
}
