// Stand-in for Compose's FontFamily (minified name J0.m_2); used as a type.
package J0;

public class m_2 {
}
