// Stand-in for Guava's ListenableFuture (minified name X3.b_2): a Future.
package X3;

public interface b_2 extends java.util.concurrent.Future<Object> {
}
