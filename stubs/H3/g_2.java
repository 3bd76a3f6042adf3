// Stand-in for Play services' AppSet callback binder (minified name H3.g_2): a Binder over the task source.
package H3;

public class g_2 extends android.os.Binder {
    public final R3.i_2 source;

    public g_2(R3.i_2 source) {
        this.source = source;
    }
}
