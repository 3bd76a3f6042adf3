// Stand-in for lifecycle's CreationExtras.Empty (minified name G1.a_2.u).
package G1;

public final class a_2 extends b_2 {
    public static final a_2 u = new a_2();

    private a_2() {
        super(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }
}
