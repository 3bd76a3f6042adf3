// Stand-in for Compose's AsyncTypefaceCache (minified name com.google.android.gms.internal.ads.ar): A = runCached; no cache here.
package com.google.android.gms.internal.ads;

public class ar {
    public Object A(Object font, Object platformFontLoader, Object block) {
        return null;
    }
}
