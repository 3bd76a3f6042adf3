// Stand-in for Compose runtime entry points (minified name K.d_2): mutableStateOf and the like.
package K;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class d_2 {
    public static h0_2 M(Object value, SnapshotMutationPolicy policy) {
        return new h0_2(SnapshotStateKt.mutableStateOf(value, policy));
    }
}
