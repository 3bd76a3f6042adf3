// Stand-in for DataStore's initializer (minified name t1.l_2); nothing runs it here.
package t1;

public abstract class l_2 {
    public abstract Object a(h_2 api);
}
