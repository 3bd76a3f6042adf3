// Stand-in for Compose's DelegatingNode (minified name v0.m_2): G = first delegate.
package v0;

public class m_2 extends W.o_2 {
    public W.o_2 G;
}
