// Stand-in for Play-services ads' copy of Guava's Splitter (minified name Hk): g = on(matcher), o = splitToList.
package com.google.android.gms.internal.ads;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

public final class Hk {
    public final Zt separator;

    private Hk(Zt separator) {
        this.separator = separator;
    }

    public static Hk g(Zt separator) {
        return new Hk(separator);
    }

    public List o(CharSequence text) {
        return Arrays.asList(text.toString().split(Pattern.quote(String.valueOf(separator.c)), -1));
    }
}
