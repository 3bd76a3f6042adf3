// Stand-in for Play services' DynamiteModule.VersionPolicy.IVersions (minified name F3.c_2): f = remote version, c = local version.
package F3;

public interface c_2 {
    int f(android.content.Context context, String moduleId, boolean forceStaging);

    int c(android.content.Context context, String moduleId);
}
