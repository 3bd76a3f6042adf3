// Stand-in for a Play services measurement flag holder (minified name F3_2): t = its flags supplier.
package com.google.android.gms.internal.measurement;

public class F3_2 {
    public static final java.util.function.Supplier<Object> t = () -> null;
}
