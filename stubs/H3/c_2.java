// Stand-in for Play services' IAppSetService proxy (minified name H3.c_2): s = the remote binder.
package H3;

public class c_2 {
    public android.os.IBinder s;
}
