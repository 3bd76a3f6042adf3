// Stand-in for Play services' SafeParcelWriter (minified name app.recipe.ui2.w_2): m = beginObjectHeader, n = finishObjectHeader,
// o = writeHeader, h = writeString; nothing is written here.
package app.recipe.ui2;

public class w_2 {
    public static int m(android.os.Parcel parcel, int header) {
        return 0;
    }

    public static void n(android.os.Parcel parcel, int start) {
    }

    public static void o(android.os.Parcel parcel, int field, int size) {
    }

    public static void h(android.os.Parcel parcel, int field, String value) {
    }
}
