// Stand-in for Compose's SelectionLayout (minified name E.N_2): h = cross status, v = the current info, t = start first.
package E;

public class N_2 {
    public Object v;
    public boolean t;

    public int h() {
        return 0;
    }
}
