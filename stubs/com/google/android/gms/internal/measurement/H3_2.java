// Stand-in for a Play services measurement flag set (minified name H3_2): its flags.
package com.google.android.gms.internal.measurement;

public class H3_2 {
    public static final MeasurementFlag a = new MeasurementFlag();
}
