// Stand-in for lifecycle's CreationExtras (minified name G1.b_2): wraps the real ones.
package G1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 {
    public final CreationExtras real;

    public b_2(CreationExtras real) {
        this.real = real;
    }
}
