// Stand-in for Play services' AppSet service client (minified name H3.b_2): the same as y3.e_2.
package H3;

public class b_2 extends y3.e_2 {
}
