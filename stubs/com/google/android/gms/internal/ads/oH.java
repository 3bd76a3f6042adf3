// Stand-in for Gson (minified name com.google.android.gms.internal.ads.oH): c = Gson.fromJson.
package com.google.android.gms.internal.ads;

import com.google.gson.Gson;

import java.io.Reader;

public class oH {
    public final Gson gson = new Gson();

    public oH(int kind) {
    }

    public Object c(Reader json, Class<?> type) {
        return gson.fromJson(json, type);
    }
}
