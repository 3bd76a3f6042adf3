// Stand-in for Compose's Composer.Empty (invented name runtime.ComposerEmpty): the real marker.
package runtime;

public final class ComposerEmpty {
    public static final Object INSTANCE = androidx.compose.runtime.Composer.Companion.getEmpty();
}
