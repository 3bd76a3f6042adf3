// Stand-in for Compose's AsyncTypefaceCache (minified name com.google.android.gms.internal.ads.ar): A = runCached; no cache
// here. Merged into it by R8: the TypefaceDirtyTracker (ar(result, previous); v = the resolved typeface).
package com.google.android.gms.internal.ads;

public class ar {
    public Object v;

    public ar() {
    }

    public ar(Object result, ar previous) {
        this.v = result;
    }

    public Object A(Object font, Object platformFontLoader, Object block) {
        return null;
    }
}
