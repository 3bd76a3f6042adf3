// Stand-in for Play services' AbstractSafeParcelable (minified name z3.a_2).
package z3;

public abstract class a_2 implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
