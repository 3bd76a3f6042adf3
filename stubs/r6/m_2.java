// Stand-in for kotlin.Lazy (minified name r6.m_2): the real interface under another name.
package r6;

public interface m_2 extends kotlin.Lazy<Object> {
}
