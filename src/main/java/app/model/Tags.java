/*
 * Wrapper around a String-to-Object map whose equals, hashCode and toString defer to the map, so
 * two Tags with equal maps are equal; EMPTY holds an empty map.
 */
package app.model;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class Tags {
    public static final Tags EMPTY = new Tags(MapsKt.emptyMap());

    public final Map<String, Object> tags;

    public Tags(Map<String, Object> tags) {
        this.tags = tags;
    }

    public String toString() {
        return "Tags(tags=" + this.tags + ")";
    }

    public int hashCode() {
        return this.tags.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Tags) && Intrinsics.areEqual(this.tags, ((Tags) other).tags);
    }
}
