// Stand-in for Play-services ads' flag holder (minified name X7): a = the debug-logging flag, off (no ad service here).
package com.google.android.gms.internal.ads;

public final class X7 {
    public static final Flag a = new Flag();

    public static final class Flag {
        public Object p() {
            return Boolean.FALSE;
        }
    }
}
