// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under the
// name parcel.AbstractSafeParcelable: a Parcelable whose subclasses write themselves; no special
// contents.
package parcel;

import android.os.Parcelable;

public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
