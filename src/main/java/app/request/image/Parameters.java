/*
 * Wraps a map of parameter entries. Equality, hashing and toString all come from the map, and
 * iteration yields a Pair for each entry with its key cast to String. EMPTY is one shared instance
 * backed by the empty map.
 */
package app.request.image;

import F3.EmptyMap;

import kotlin.jvm.internal.markers.KMappedMarker;

import E3.Pair;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import S3.Intrinsics;

public final class Parameters implements Iterable, KMappedMarker {
    public static final Parameters EMPTY = new Parameters(EmptyMap.INSTANCE);

    public final Map entries;

    /**
     * Keeps the map as given without copying, so later changes to that map show up in equals,
     * hashCode and toString.
     */
    public Parameters(Map map) {
        this.entries = map;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Parameters)) {
            return false;
        }
        return Intrinsics.areEqual(this.entries, ((Parameters) other).entries);
    }

    @Override
    public int hashCode() {
        return this.entries.hashCode();
    }

    @Override
    public Iterator iterator() {
        Map map = this.entries;

        // Builds a list of Pair(key, value), sized to the map. The returned iterator walks this
        // list, so changes made to the map afterwards do not reach it.
        ArrayList arrayList = new ArrayList<>(map.size());

        Iterator it = map.entrySet().iterator();

        while(it.hasNext()) {
            Map.Entry entry = (Map.Entry)it.next();

            // Every key must be a String; any other key type makes this cast throw
            // ClassCastException partway through iteration.
            String key = (String) entry.getKey();

            arrayList.add(new Pair(key, entry.getValue()));
        }

        return arrayList.iterator();
    }

    @Override
    public String toString() {
        return "Parameters(entries=" + this.entries + ')';
    }
}
