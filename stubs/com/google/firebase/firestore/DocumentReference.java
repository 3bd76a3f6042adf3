// Stand-in for Firestore's DocumentReference (not served): writes one document of the local document store.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DocumentReference {
    private final FirebaseFirestore firestore;
    private final String collection;
    private final String id;

    DocumentReference(FirebaseFirestore firestore, String collection, String id) {
        this.firestore = firestore;
        this.collection = collection;
        this.id = id;
    }

    /**
     * A completed task: the fields merged into the document (made when missing); an arrayUnion field gets the elements
     * it does not hold yet appended.
     */
    @SuppressWarnings("unchecked")
    public Task<Void> set(Object data, SetOptions options) {
        // The options argument is ignored, so every call merges.
        synchronized (firestore) {
            try {
                Map<String, Map<String, Map<String, Object>>> collections = firestore.read();
                Map<String, Object> document = collections.computeIfAbsent(collection, name -> new LinkedHashMap<>())
                        .computeIfAbsent(id, name -> new LinkedHashMap<>());
                for (Map.Entry<String, Object> field : ((Map<String, Object>) data).entrySet()) {
                    if (field.getValue() instanceof FieldValue) {
                        Object old = document.get(field.getKey());
                        List<Object> list = old instanceof List ? new ArrayList<>((List<Object>) old) : new ArrayList<>();
                        for (Object element : ((FieldValue) field.getValue()).elements) {
                            if (!list.contains(element)) {
                                list.add(element);
                            }
                        }
                        document.put(field.getKey(), list);
                    } else {
                        // Each top-level field is replaced whole, so a nested map is overwritten,
                        // whereas Firestore's merge merges nested maps field by field.
                        document.put(field.getKey(), field.getValue());
                    }
                }
                firestore.write(collections);
                return Tasks.forResult(null);
            } catch (Exception e) {
                return Tasks.forException(e);
            }
        }
    }
}
