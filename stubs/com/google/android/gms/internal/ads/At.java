// Stand-in for Play-services ads' offline settings (minified name At); nothing is stored.
package com.google.android.gms.internal.ads;

public class At {
    public void d(boolean enabled) {
    }
}
