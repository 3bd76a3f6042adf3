// Stand-in for kotlin.jvm.internal.Lambda (minified name F6.m_2): the real class under another name.
package F6;

public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> {
    public m_2(int arity) {
        super(arity);
    }
}
