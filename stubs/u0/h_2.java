// Stand-in for Compose's semantics node (minified name u0.h_2); used as a type.
package u0;

public class h_2 {
}
