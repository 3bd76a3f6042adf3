// Stand-in for constraintlayout-core's WidgetFrame (minified name a1.e_2); used as a type.
package a1;

public class e_2 {
}
