// Stand-in for a Play-services class (minified name A3.b_2, not mapped); used only as a type.
package A3;

public class b_2 {
}
