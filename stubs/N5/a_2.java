// Stand-in for an enter/exit transition lambda of navigation-compose (minified name N5.a_2); used as a type.
package N5;

public interface a_2 {
}
