/*
 * Parcelable holder for a flag, a label and two zero-based indexes. The constructor turns the raw
 * type and mode values into indexes. writeToParcel writes four numbered fields between an opening
 * call that returns a start position and a closing call that takes it. CREATOR comes from
 * B2.b_2(26).
 */
package data.result;

import android.os.Parcel;
import android.os.Parcelable;

import app.recipes.util.u0_2;

import app.recipe.ui2.w_2;

public final class ParcelableQuery extends z3.a_2 {
    public final boolean enabled;
    public final String label;
    public final int modeIndex;
    public final int typeIndex;
    public static final Parcelable.Creator<ParcelableQuery> CREATOR = new B2.b_2(26);

    public ParcelableQuery(int typeValue, int modeValue, String label, boolean enabled) {
        this.enabled = enabled;
        this.label = label;
        // The stored index is the helper's result minus one; a result of 1 gives index 0.
        this.typeIndex = o7.b_2.T(typeValue) - 1;
        this.modeIndex = u0_2.Q(modeValue) - 1;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // start comes from w_2.m and is given to w_2.n at the end, so those two calls surround all
        // four fields.
        int start = w_2.m(parcel, 20293);
        // Each int field is written after a w_2.o call with its id and 4, and enabled is written
        // as 1 or 0.
        w_2.o(parcel, 1, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        // label takes id 2 and is written through w_2.h, with no w_2.o call before it.
        w_2.h(parcel, 2, this.label);
        w_2.o(parcel, 3, 4);
        parcel.writeInt(this.typeIndex);
        w_2.o(parcel, 4, 4);
        parcel.writeInt(this.modeIndex);
        w_2.n(parcel, start);
    }
}
