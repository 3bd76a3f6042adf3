// Stand-in for a list of scrollable nodes (minified name B0.m_2): i = add (library internal).
package B0;

public class m_2 extends java.util.ArrayList<Object> {
    public void i(Object element) {
        add(element);
    }
}
