// Stand-in for Compose's LazyListState (invented name lazylist.LazyListState): the same as u.t_2 and lazy.LazyListState.
package lazylist;

public class LazyListState extends lazy.LazyListState {
    public LazyListState(androidx.compose.foundation.lazy.LazyListState real) {
        super(real);
    }
}
