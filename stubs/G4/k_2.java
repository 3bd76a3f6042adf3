// Stand-in for Firestore's FieldFilter (minified name G4.k_2): a = operator, c = field (library internal).
package G4;

public class k_2 {
    public j_2 a;
    public Object c;
}
