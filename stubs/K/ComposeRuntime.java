// Stand-in for Compose runtime helpers under an invented name (K.ComposeRuntime, the same as K.U_2).
package K;

import androidx.compose.runtime.SnapshotMutationPolicy;

public class ComposeRuntime extends U_2 {
    public static final SnapshotMutationPolicy x = U_2.x;
}
