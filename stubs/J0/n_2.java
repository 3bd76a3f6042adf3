// Stand-in for Compose's FontFamilyResolver (minified name J0.n_2): b = resolve; nothing runs it here.
package J0;

public abstract class n_2 {
    public abstract Object b(m_2 fontFamily, x_2 fontWeight, int fontStyle, int fontSynthesis);
}
