// Stand-in for Compose's MeasurePolicy (minified name t0.J_2); used here only as a type.
package t0;

public interface J_2 {
}
