// Stand-in for Play services measurement's flag supplier (minified name x3.i_2): a = get.
package x3;

public interface i_2 {
    Object a();
}
