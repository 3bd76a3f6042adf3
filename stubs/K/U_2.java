// Stand-in for Compose's snapshot mutation policies (minified name K.U_2).
package K;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class U_2 {
    public static final SnapshotMutationPolicy x = SnapshotStateKt.structuralEqualityPolicy();
    public static final SnapshotMutationPolicy u = SnapshotStateKt.neverEqualPolicy();
}
