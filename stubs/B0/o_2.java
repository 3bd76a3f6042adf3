// Stand-in for a scrollable-node record of scroll capture (minified name B0.o_2; library internal).
package B0;

public class o_2 {
    public o_2(C0.o_2 node, int depth, Q0.i_2 bounds, v0.a0_2 coordinator) {
    }
}
