// Stand-in for Okio's Timeout (minified name m7.J_2; library internal).
package m7;

public class J_2 {
}
