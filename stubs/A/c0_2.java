// Stand-in for a merged library lambda (minified name A.c0_2): the completion handler of asListenableFuture (library internal, no job runs it).
package A;

public final class c0_2 implements kotlin.jvm.functions.Function1 {
    public c0_2(Object first, int kind, Object second) {
    }

    @Override
    public Object invoke(Object cause) {
        return kotlin.Unit.INSTANCE;
    }
}
