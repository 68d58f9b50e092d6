/*
 * Cache key made of a string and a map of extras, compared on both fields. It is written to a
 * Parcel as the key, then an entry count, then each key/value pair.
 */
package app.cache2;

import app.navigation.CacheKeyCreator;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class CacheKey implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Whatever reads through CREATOR has to consume fields in this same order: one string, an
        // int count, then that many pairs of key and value strings.
        dest.writeString(key);
        dest.writeInt(extras.size());
        for (Map.Entry<String, String> entry : extras.entrySet()) {
            dest.writeString(entry.getKey());
            dest.writeString(entry.getValue());
        }
    }

    @Deprecated
    public static final Creator<CacheKey> CREATOR = new CacheKeyCreator(7);

    public final String key;
    public final Map<String, String> extras;

    public CacheKey(String key, Map<String, String> extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o instanceof CacheKey) {
            CacheKey other = (CacheKey) o;
            return S3.j_2.a(key, other.key) && S3.j_2.a(extras, other.extras);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null key or null extras throws NullPointerException here.
        return extras.hashCode() + (key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Key(key=" + key + ", extras=" + extras + ")";
    }
}
