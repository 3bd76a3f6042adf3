// Stand-in for concurrent-futures' SafeFuture (minified name V0.k_2): t = its delegate, k = setException (library internal).
package V0;

public class k_2 {
    public final Delegate t = new Delegate();

    public k_2(i_2 completer) {
    }

    public static class Delegate {
        public boolean k(Throwable error) {
            return false;
        }
    }
}
