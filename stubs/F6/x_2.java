// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (minified name F6.x_2): s is the element.
package F6;

public final class x_2 {
    public Object s;
}
