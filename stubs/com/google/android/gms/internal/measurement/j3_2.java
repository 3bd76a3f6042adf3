// Stand-in for a Play services measurement flag set (minified name j3_2): its flags.
package com.google.android.gms.internal.measurement;

public class j3_2 {
    public static final MeasurementFlag b = new MeasurementFlag();
    public static final MeasurementFlag c = new MeasurementFlag();
}
