// Stand-in for kotlin.jvm.functions.Function4 (invented name functions.QuaternaryFunction): the real interface.
package functions;

public interface QuaternaryFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, lang.AnyFunction {
}
