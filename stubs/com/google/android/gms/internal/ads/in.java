// Stand-in for a merged R8 helper class (com.google.android.gms.internal.ads.in): h = the data-class hash step.
package com.google.android.gms.internal.ads;

public final class in {
    public static int h(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
