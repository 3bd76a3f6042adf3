// Stand-in for kotlin.jvm.functions.Function3 (invented name functions.TernaryFunction): the real interface.
package functions;

public interface TernaryFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, lang.AnyFunction {
}
