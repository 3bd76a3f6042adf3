// Stand-in for Coil's Size (minified name E2.e_2): a = width, b = height, c = ORIGINAL (library internal).
package E2;

public class e_2 {
    public static final e_2 c = new e_2();
    public Object a;
    public Object b;
}
