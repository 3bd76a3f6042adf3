// Stand-in for kotlin.jvm.functions.Function1 (invented name functions.UnaryAction): the real interface.
package functions;

public interface UnaryAction extends kotlin.jvm.functions.Function1<Object, Object>, lang.AnyFunction {
}
