// Stand-in for Play services' DynamiteModule.VersionPolicy (minified name F3.e_2): e = selectModule.
package F3;

public interface e_2 {
    d_2 e(android.content.Context context, String moduleId, c_2 versions);
}
