// Stand-in for Navigation's NavDestination (minified name J1.A_2).
package J1;

public class A_2 {
}
