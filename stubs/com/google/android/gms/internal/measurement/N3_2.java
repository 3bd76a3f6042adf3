// Stand-in for a Play services measurement flag set (minified name N3_2): its flags.
package com.google.android.gms.internal.measurement;

public class N3_2 {
    public static final MeasurementFlag b = new MeasurementFlag();
}
