// Stand-in for Compose's TypefaceDirtyTracker (R8 placed it under the minified name com.google.android.gms.internal.ads.ar):
// v = the resolved typeface.
package com.google.android.gms.internal.ads;

public class ar {
    public final Object v;

    public ar(Object result, ar previous) {
        this.v = result;
    }
}
