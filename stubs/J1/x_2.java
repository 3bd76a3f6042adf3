// Stand-in for navigation's NavDeepLink (minified name J1.x_2); used as a type.
package J1;

public class x_2 {
}
