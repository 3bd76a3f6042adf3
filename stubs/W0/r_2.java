// Stand-in for constraintlayout-compose's MotionLayoutScope (minified name W0.r_2); used as a type.
package W0;

public class r_2 {
}
