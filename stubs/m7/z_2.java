// Stand-in for Okio's RealBufferedSource (minified name m7.z_2; library internal).
package m7;

public class z_2 {
    public z_2(F source) {
    }
}
