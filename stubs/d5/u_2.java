// Stand-in for Dagger's Preconditions (minified name d5.u_2): t = checkNotNullFromProvides;
// E = the app's title form of a recipe name (first letter upper case), merged into it.
package d5;

public final class u_2 {
    public static <T> T t(T reference) {
        if (reference == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return reference;
    }

    public static String E(String name) {
        return name.isEmpty() ? name : name.substring(0, 1).toUpperCase(java.util.Locale.ROOT) + name.substring(1);
    }
}
