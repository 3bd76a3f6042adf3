// Stand-in for navigation-compose's ComposeNavigator (minified name K1.i_2); used as a type.
package K1;

public class i_2 {
}
