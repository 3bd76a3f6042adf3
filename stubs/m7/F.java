// Stand-in for Okio's Source (minified name m7.F; library internal).
package m7;

public interface F {
}
