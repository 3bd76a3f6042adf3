/*
 * Immutable wrapper around a String-to-Object map that can be iterated as key-value pairs, with
 * equality and hashing taken from the map. EMPTY wraps an empty map for callers with no entries.
 */
package app.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class Parameters implements Iterable<Pair<String, Object>>, KMappedMarker {

    public static final Parameters EMPTY = new Parameters(MapsKt.emptyMap());

    public final Map<String, Object> entries;

    public Parameters(Map<String, Object> entries) {
        // The map is stored as given and not copied, so changes the caller makes to it show
        // through.
        this.entries = entries;
    }

    @Override
    public Iterator<Pair<String, Object>> iterator() {
        // Every pair is built before the iterator is returned. An empty map gives an empty
        // iterator.
        ArrayList<Pair<String, Object>> destination = new ArrayList<>(this.entries.size());
        for (Map.Entry<String, Object> it : this.entries.entrySet()) {
            String key = it.getKey();
            // Pair order follows the map's entry-set order.
            destination.add(new Pair<>(key, it.getValue()));
        }
        return destination.iterator();
    }

    public String toString() {
        return "Parameters(entries=" + this.entries + ")";
    }

    public int hashCode() {
        return this.entries.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Parameters) && Intrinsics.areEqual(this.entries, ((Parameters) other).entries);
    }
}
