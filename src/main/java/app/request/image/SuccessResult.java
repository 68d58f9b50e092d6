/*
 * Immutable record of seven values: a drawable, the ImageRequest, a Drawable2 value, a memory
 * cache key, a disk cache key string and two flags. ImageResult callers reach the drawable and
 * request through getDrawable and getRequest. equals and hashCode span all seven values.
 */
package app.request.image;

import android.graphics.drawable.Drawable;

import app.cache2.CacheKey;
import app.concurrency.Drawable2;

import S3.Intrinsics;

public final class SuccessResult extends ImageResult {

    public final Drawable drawable;

    public final ImageRequest request;

    public final Drawable2 dataSource;

    public final CacheKey memoryCacheKey;

    public final String diskCacheKey;

    public final boolean isSampled;

    public final boolean isPlaceholderCached;

    public SuccessResult(Drawable drawable, ImageRequest imageRequest, Drawable2 dataSource,
            CacheKey memoryCacheKey, String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.drawable = drawable;
        this.request = imageRequest;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    @Override
    public Drawable getDrawable() {
        return this.drawable;
    }

    @Override
    public ImageRequest getRequest() {
        return this.request;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) obj;
        // dataSource is matched by identity, so two results holding distinct but equal values
        // differ here. The request comparison runs ImageRequest.equals across all its fields.
        return Intrinsics.areEqual(this.drawable, successResult.drawable)
                && Intrinsics.areEqual(this.request, successResult.request)
                && this.dataSource == successResult.dataSource
                && Intrinsics.areEqual(this.memoryCacheKey, successResult.memoryCacheKey)
                && Intrinsics.areEqual(this.diskCacheKey, successResult.diskCacheKey)
                && this.isSampled == successResult.isSampled
                && this.isPlaceholderCached == successResult.isPlaceholderCached;
    }

    @Override
    public int hashCode() {
        // drawable, request and dataSource are hashed with no null check, so they must be
        // non-null. The two cache keys count as 0 when null, and each flag as 1231 or 1237.
        int hashCode = this.drawable.hashCode() * 31;
        hashCode = (this.request.hashCode() + hashCode) * 31;
        hashCode = (this.dataSource.hashCode() + hashCode) * 31;
        CacheKey cacheKey = this.memoryCacheKey;
        hashCode = (hashCode + (cacheKey != null ? cacheKey.hashCode() : 0)) * 31;
        String diskKey = this.diskCacheKey;
        return ((hashCode + (diskKey != null ? diskKey.hashCode() : 0)) * 31
                + (this.isSampled ? 1231 : 1237)) * 31 + (this.isPlaceholderCached ? 1231 : 1237);
    }
}
