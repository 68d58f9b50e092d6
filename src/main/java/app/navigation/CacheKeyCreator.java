package app.navigation;

import android.os.Parcel;
import android.os.Parcelable;
import app.cache2.CacheKey;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Parcelable creator that R8 shared between several classes, picked by kind; kind 7 reads a
 * CacheKey as CacheKey.writeToParcel wrote it (the key, the number of extras, then each extra's
 * key and value).
 */
public final class CacheKeyCreator implements Parcelable.Creator<CacheKey> {
    public final int kind;

    public CacheKeyCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public CacheKey createFromParcel(Parcel source) {
        String key = source.readString();
        int size = source.readInt();
        Map<String, String> extras = new LinkedHashMap<>(size);
        for (int i = 0; i < size; i++) {
            extras.put(source.readString(), source.readString());
        }
        return new CacheKey(key, extras);
    }

    @Override
    public CacheKey[] newArray(int size) {
        return new CacheKey[size];
    }
}
