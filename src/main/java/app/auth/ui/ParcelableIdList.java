/*
 * Holds a version number and a list and writes them into a Parcel as ids 1 and 2, between two S5_2
 * calls linked by the int that the first one returns.
 */
package app.auth.ui;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.AbstractSafeParcelable;

import com.google.android.gms.internal.mlkit_vision_face_bundled.S5_2;

import java.util.ArrayList;
import java.util.List;

public final class ParcelableIdList extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableIdList> CREATOR = new ParcelCreator(4);
    public final List items;
    public final int version;

    /**
     * The list is stored as passed, without a copy.
     */
    public ParcelableIdList(int i, ArrayList arrayList) {
        this.version = i;
        this.items = arrayList;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int f = S5_2.f(parcel, 20293);
        S5_2.h(parcel, 1, 4);
        parcel.writeInt(this.version);
        S5_2.e(parcel, 2, this.items);
        S5_2.g(parcel, f);
    }
}
