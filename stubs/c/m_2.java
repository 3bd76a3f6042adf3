// Stand-in for androidx.activity.ComponentActivity (minified name c.m_2): the real class under another name.
package c;

public class m_2 extends androidx.activity.ComponentActivity {
}
