// Stand-in for Hilt's GeneratedComponent marker (minified name d6.a_2).
package d6;

public interface a_2 {
}
