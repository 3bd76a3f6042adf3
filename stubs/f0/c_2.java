// Stand-in for Compose's DrawContext (minified name f0.c_2): b = its transform; nothing runs it here.
package f0;

public final class c_2 {
    public Object b;
}
