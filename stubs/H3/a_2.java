// Stand-in for Play services' AppSet parcel constants (minified name H3.a_2).
package H3;

public class a_2 {
    public static int a;
}
