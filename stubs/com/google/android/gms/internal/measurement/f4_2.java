// Stand-in for a Play services measurement flag set (minified name f4_2): its flags.
package com.google.android.gms.internal.measurement;

public class f4_2 {
    public static final MeasurementFlag e = new MeasurementFlag();
    public static final MeasurementFlag g = new MeasurementFlag();
}
