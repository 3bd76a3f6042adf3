// Stand-in for Firestore's FieldValue (not served): arrayUnion only, the elements to add to an array field.
package com.google.firebase.firestore;

import java.util.Arrays;
import java.util.List;

public class FieldValue {
    final List<Object> elements;

    private FieldValue(List<Object> elements) {
        this.elements = elements;
    }

    public static FieldValue arrayUnion(Object... elements) {
        return new FieldValue(Arrays.asList(elements));
    }
}
