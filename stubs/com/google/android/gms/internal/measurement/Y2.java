// Stand-in for a Play services measurement flag set (minified name Y2): its flags.
package com.google.android.gms.internal.measurement;

/**
 * Every flag here gives null from a(); real flags give their defaults.
 */
public class Y2 {
    public static final MeasurementFlag b = new MeasurementFlag();
    public static final MeasurementFlag e = new MeasurementFlag();
    public static final MeasurementFlag p = new MeasurementFlag();
    public static final MeasurementFlag y = new MeasurementFlag();
    public static final MeasurementFlag C = new MeasurementFlag();
    public static final MeasurementFlag F = new MeasurementFlag();
    public static final MeasurementFlag P = new MeasurementFlag();
    public static final MeasurementFlag X = new MeasurementFlag();
    public static final MeasurementFlag c0 = new MeasurementFlag();
}
