// Stand-in for Compose's LazyListState (invented name lazy.LazyListState): the same as u.t_2.
package lazy;

public class LazyListState extends u.t_2 {
    public LazyListState(androidx.compose.foundation.lazy.LazyListState real) {
        super(real);
    }
}
