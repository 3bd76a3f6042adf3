// Stand-in for lifecycle's HasDefaultViewModelProviderFactory (minified name androidx.lifecycle.j_2): e = the default
// creation extras, d = the default factory.
package androidx.lifecycle;

public interface j_2 {
    G1.b_2 e();

    Z_2 d();
}
