// Stand-in for Play-services ads' future helper (minified name Ow): k = attach a logging callback; no ad service here.
package com.google.android.gms.internal.ads;

public final class Ow {
    public static void k(Object future, String name) {
    }
}
