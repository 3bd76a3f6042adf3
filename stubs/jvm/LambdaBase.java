// Stand-in for kotlin.jvm.internal.Lambda (invented name jvm.LambdaBase): the real class.
package jvm;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
