// Stand-in for Play-services ads' paid-event settings (minified name Ct); nothing is stored.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class Ct {
    public final Prefs f = new Prefs();

    public static Ct f(Context context) {
        return new Ct();
    }

    public void g() {
    }

    /** Its preferences. */
    public static final class Prefs {
        public void i(String key) {
        }
    }
}
