// Stand-in for Firestore's index segment (minified name J4.d_2): s = field path, t = kind (library internal).
package J4;

public class d_2 {
    public j_2 s;
    public int t;
}
