// Stand-in for Play services' DynamiteModule.VersionPolicy.SelectionResult (minified name F3.d_2): a local, b remote version, c selection.
package F3;

public class d_2 {
    public int a;
    public int b;
    public int c;
}
