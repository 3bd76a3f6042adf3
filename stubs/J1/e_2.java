// Stand-in for navigation's NamedNavArgument (minified name J1.e_2): a = name, b = argument.
package J1;

public class e_2 {
    public String a;
    public g_2 b;
}
