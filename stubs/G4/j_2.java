// Stand-in for Firestore's filter operators (minified name G4.j_2; library internal).
package G4;

public enum j_2 {
    ARRAY_CONTAINS,
    ARRAY_CONTAINS_ANY
}
