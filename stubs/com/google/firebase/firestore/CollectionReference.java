// Stand-in for Firestore's CollectionReference (not served): reads one collection of the local document store; document
// names one of its documents.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CollectionReference {
    private final FirebaseFirestore firestore;
    private final String path;

    CollectionReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    /** A completed task: the collection's documents, or the error reading the store. */
    public Task<QuerySnapshot> get() {
        try {
            List<DocumentSnapshot> documents = new ArrayList<>();
            Map<String, Map<String, Object>> collection = firestore.read().get(path);
            if (collection != null) {
                for (Map.Entry<String, Map<String, Object>> document : collection.entrySet()) {
                    documents.add(new DocumentSnapshot(document.getKey(), document.getValue()));
                }
            }
            return Tasks.forResult(new QuerySnapshot(documents));
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }

    public DocumentReference document(String documentPath) {
        return new DocumentReference(firestore, path, documentPath);
    }
}
