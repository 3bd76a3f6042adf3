// Stand-in for Coil's DiskCache.Builder (minified name w2.a_2): a = directory, c = maxSizePercent, f = maxSizeBytes, a() = build.
package w2;

import coil.disk.DiskCache;

import okio.Path;

public final class a_2 {
    public Path a;

    public double c;

    public long f;

    public DiskCache a() {
        return new DiskCache.Builder().directory(a).maxSizePercent(c).maxSizeBytes(f).build();
    }
}
