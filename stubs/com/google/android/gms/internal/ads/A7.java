// Stand-in for Play-services ads' flag table (minified name A7): the flags the app reads, all off.
package com.google.android.gms.internal.ads;

public final class A7 {
    public static final w7 L5 = new w7("L5");
    public static final w7 R2 = new w7("R2");
    public static final w7 S2 = new w7("S2");
}
