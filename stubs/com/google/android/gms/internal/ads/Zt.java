// Stand-in for Play-services ads' copy of Guava's CharMatcher.is (minified name Zt).
package com.google.android.gms.internal.ads;

public final class Zt {
    public final char c;

    public Zt(char c) {
        this.c = c;
    }
}
