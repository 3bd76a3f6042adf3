// Stand-in for Compose runtime helpers (invented name runtime.ComposeRuntime): updateChangedFlags.
package runtime;

public final class ComposeRuntime {
    public static int updateChangedFlags(int flags) {
        return K.d_2.X(flags);
    }
}
