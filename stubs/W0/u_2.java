// Stand-in for constraintlayout-core's State (minified name W0.u_2): e = its density, here 1 px per dp, so sizes
// converted through it stay in dp.
package W0;

public final class u_2 {
    public final Q0.b_2 e = new Q0.b_2(androidx.compose.ui.unit.DensityKt.Density(1f, 1f));
}
