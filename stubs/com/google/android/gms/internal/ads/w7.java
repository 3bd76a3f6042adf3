// Stand-in for Play-services ads' flag (minified name w7); no ad service here, every flag is off.
package com.google.android.gms.internal.ads;

public class w7 {
    public final String name;

    public w7(String name) {
        this.name = name;
    }
}
