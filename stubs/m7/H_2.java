// Stand-in for Okio's Sink (minified name m7.H_2; library internal).
package m7;

public interface H_2 {
}
