// Stand-in for Play services' BaseGmsClient (minified name y3.e_2): t = getService; no service here.
package y3;

public class e_2 {
    public Object t() {
        return null;
    }
}
