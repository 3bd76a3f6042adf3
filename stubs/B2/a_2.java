// Stand-in for Coil's MemoryCache.Builder (minified name B2.a_2): b = maxSizePercent, a = build, handing on to the real builder.
package B2;

import android.content.Context;

import coil.memory.MemoryCache;

public final class a_2 {
    public final Context context;

    public double b;

    public a_2(Context context) {
        this.context = context;
    }

    public MemoryCache a() {
        return new MemoryCache.Builder(context).maxSizePercent(b).build();
    }
}
