// Stand-in for Firestore's FieldPath (minified name J4.j_2; library internal).
package J4;

public class j_2 {
}
