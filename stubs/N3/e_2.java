// Stand-in for a Play services string lookup (minified name N3.e_2): b = get(key, default).
package N3;

public interface e_2 {
    String b(String key, String defaultValue);
}
