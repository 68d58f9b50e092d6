/*
 * Wraps a map of tag entries, taking equality and hashing from the map and printing it as tags.
 * EMPTY is one shared instance over the empty map.
 */
package app.request.image;

import F3.EmptyMap;

import S3.Intrinsics;

import java.util.Map;

public final class Tags {
    public static final Tags EMPTY = new Tags(EmptyMap.INSTANCE);

    public final Map entries;

    /**
     * Keeps the map as passed, without copying.
     */
    public Tags(Map map) {
        this.entries = map;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Tags)) {
            return false;
        }
        return Intrinsics.areEqual(this.entries, ((Tags) other).entries);
    }

    @Override
    public int hashCode() {
        return this.entries.hashCode();
    }

    @Override
    public String toString() {
        return "Tags(tags=" + this.entries + ')';
    }
}
