/*
 * Carries six quote values and writes each into a Parcel under ids 1 to 6 in field order. Each id
 * is passed to S5_2.h with 4 before its value, and all of them sit between an opening S5_2.f call
 * and a closing S5_2.g call that is given its result.
 */
package app.auth.ui;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.AbstractSafeParcelable;

import com.google.android.gms.internal.mlkit_vision_face_bundled.S5_2;

public final class ParcelableQuote extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableQuote> CREATOR = new ParcelCreator(5);
    public final boolean active;
    public final int amountMinor;
    public final int feeMinor;
    public final int id;
    public final float ratio;
    public final int shareMinor;

    /**
     * Argument order is id, amount, fee, share, active flag, ratio.
     */
    public ParcelableQuote(int i, int i2, int i3, int i4, boolean z, float f) {
        this.id = i;
        this.amountMinor = i2;
        this.feeMinor = i3;
        this.shareMinor = i4;
        this.active = z;
        this.ratio = f;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int f = S5_2.f(parcel, 20293);
        S5_2.h(parcel, 1, 4);
        parcel.writeInt(this.id);
        S5_2.h(parcel, 2, 4);
        parcel.writeInt(this.amountMinor);
        S5_2.h(parcel, 3, 4);
        parcel.writeInt(this.feeMinor);
        S5_2.h(parcel, 4, 4);
        parcel.writeInt(this.shareMinor);
        S5_2.h(parcel, 5, 4);
        // The flag goes out as an int, 1 or 0.
        parcel.writeInt(this.active ? 1 : 0);
        S5_2.h(parcel, 6, 4);
        parcel.writeFloat(this.ratio);
        S5_2.g(parcel, f);
    }
}
