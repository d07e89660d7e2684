// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under the name
// app.parcel.AbstractSafeParcelable; the full one is parcel.AbstractSafeParcelable.
package app.parcel;

public abstract class AbstractSafeParcelable extends parcel.AbstractSafeParcelable {
}
