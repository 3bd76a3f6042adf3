// Stand-in for a merged Parcelable.Creator (minified name B2.b_2; kind picks the parcelable): creates nothing here.
package B2;

public class b_2 implements android.os.Parcelable.Creator {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(android.os.Parcel parcel) {
        return null;
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
