// Stand-in for a Play services measurement flag set (minified name e3_2): its flags.
package com.google.android.gms.internal.measurement;

public class e3_2 {
    public static final MeasurementFlag a = new MeasurementFlag();
}
