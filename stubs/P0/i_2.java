// Stand-in for Compose's TextAlign (minified name P0.i_2): a = the value (3 = Center).
package P0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
