// Stand-in for navigation's NavArgument (minified name J1.g_2); used as a type.
package J1;

public class g_2 {
}
