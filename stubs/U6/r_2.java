// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (minified name U6.r_2): W = makeCompletingOnce.
package U6;

public abstract class r_2 {
    public abstract Object W(Object proposedUpdate);
}
