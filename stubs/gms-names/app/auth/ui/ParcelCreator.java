// Stand-in for the Play services SafeParcelable creators (the generated zza/zzb Creator classes) under the name
// app.auth.ui.ParcelCreator, one kind per parcelable class; app.auth.ui.DetectionResultCreator is a further name.
// Nothing here unparcels these classes, so reading one back is not supported.
package app.auth.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        throw new UnsupportedOperationException("safe-parcel reading (kind " + kind + ")");
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
