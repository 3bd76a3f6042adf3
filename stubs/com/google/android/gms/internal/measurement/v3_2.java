// Stand-in for a Play services measurement flag set (minified name v3_2): its flags.
package com.google.android.gms.internal.measurement;

public class v3_2 {
    public static final MeasurementFlag b = new MeasurementFlag();
}
