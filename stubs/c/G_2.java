// Stand-in for activity's SystemBarStyle (minified name c.G_2); used as a type.
package c;

public class G_2 {
}
