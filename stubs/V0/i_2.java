// Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer (minified name V0.i_2; library internal).
package V0;

public class i_2 {
    public Object a;
    public k_2 b;
    public l_2 c;
}
