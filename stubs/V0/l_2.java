// Stand-in for concurrent-futures' ResolvableFuture (minified name V0.l_2; library internal).
package V0;

public class l_2 {
}
