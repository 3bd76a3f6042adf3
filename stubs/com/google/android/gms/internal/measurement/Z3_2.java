// Stand-in for a Play services measurement flag set (minified name Z3_2): its flags.
package com.google.android.gms.internal.measurement;

public class Z3_2 {
    public static final MeasurementFlag a = new MeasurementFlag();
    public static final MeasurementFlag c = new MeasurementFlag();
    public static final MeasurementFlag f = new MeasurementFlag();
}
