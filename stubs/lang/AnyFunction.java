// Stand-in for kotlin.Function, the common type of all function objects (invented name lang.AnyFunction).
package lang;

public interface AnyFunction extends kotlin.Function<Object> {
}
