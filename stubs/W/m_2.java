// Stand-in for Compose's Modifier.Companion (minified name W.m_2; a = the companion).
package W;

public class m_2 extends p_2.Of {
    public static final m_2 a = new m_2();

    protected m_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
