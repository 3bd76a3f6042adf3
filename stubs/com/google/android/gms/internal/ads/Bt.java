// Stand-in for Play-services ads' offline settings factory (minified name Bt).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class Bt {
    public static At f(Context context) throws java.io.IOException {
        return new At();
    }
}
