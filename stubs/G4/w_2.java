// Stand-in for Firestore's OrderBy (minified name G4.w_2): a = direction, b = field (library internal).
package G4;

public class w_2 {
    public int a;
    public Object b;
}
