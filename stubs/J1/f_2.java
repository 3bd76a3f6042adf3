// Stand-in for kotlin's Reflection (minified name J1.f_2): c = getOrCreateKotlinClass.
package J1;

public final class f_2 {
    public static Object c(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
