// Stand-in for Okio's RealBufferedSink (minified name m7.B_2; library internal).
package m7;

public class B_2 {
    public B_2(H_2 sink) {
    }
}
