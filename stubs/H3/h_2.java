// Stand-in for Play services' AppSet client (minified name H3.h_2).
package H3;

public class h_2 {
}
