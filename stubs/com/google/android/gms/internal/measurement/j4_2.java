// Stand-in for a Play services measurement flag holder (minified name j4_2): t = its flags supplier.
package com.google.android.gms.internal.measurement;

public class j4_2 {
    public static final java.util.function.Supplier<Object> t = () -> null;
}
