// Stand-in for Compose's CollectionInfo (minified name C0.b_2): a rows, b columns.
package C0;

public class b_2 {
    public int a;
    public int b;
}
