// Stand-in for a process-wide value store of the measurement library (minified name i3.i_2).
package i3;

public class i_2 {
}
