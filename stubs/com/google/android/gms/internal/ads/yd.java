// Stand-in for Play-services ads' debug-logging updater (minified name yd); no ad service here.
package com.google.android.gms.internal.ads;

public class yd {
    public yd(android.content.Context context) {
    }

    public X3.b_2 r() {
        return null;
    }
}
