// Stand-in for Play services measurement's flag type (the type of the static flag fields; a = its value): no flags here.
package com.google.android.gms.internal.measurement;

public class MeasurementFlag {
    public Object a() {
        return null;
    }
}
