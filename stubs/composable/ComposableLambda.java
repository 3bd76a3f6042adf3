// Stand-in for Compose's ComposableLambdaImpl (invented name composable.ComposableLambda): the same as S.a_2.
package composable;

public class ComposableLambda extends S.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
