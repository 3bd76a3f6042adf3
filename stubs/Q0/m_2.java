// Stand-in for Compose's TextUnit.Companion (minified name Q0.m_2): c = Unspecified (packed 0).
package Q0;

public final class m_2 {
    public static final long c = 0L;
}
