// Stand-in for a Play services measurement flag set (minified name w4_2): its flags.
package com.google.android.gms.internal.measurement;

public class w4_2 {
    public static final MeasurementFlag a = new MeasurementFlag();
}
