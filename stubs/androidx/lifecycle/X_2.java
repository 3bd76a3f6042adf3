// Stand-in for lifecycle's ViewModel (minified name androidx.lifecycle.X_2): the view models the Java screens fetch
// through u0_2.P extend it.
package androidx.lifecycle;

public abstract class X_2 extends ViewModel {
}
