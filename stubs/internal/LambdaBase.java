// Stand-in for kotlin.jvm.internal.Lambda (invented name internal.LambdaBase): the real class.
package internal;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
