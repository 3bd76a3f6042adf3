// Stand-in for a Play services measurement flag holder (minified name t3): t = its flags supplier.
package com.google.android.gms.internal.measurement;

public class t3 {
    public static final java.util.function.Supplier<Object> t = () -> null;
}
