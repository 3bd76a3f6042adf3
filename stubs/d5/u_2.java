// Stand-in for Dagger's Preconditions (minified name d5.u_2): t = checkNotNullFromProvides.
package d5;

public final class u_2 {
    public static <T> T t(T reference) {
        if (reference == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return reference;
    }
}
