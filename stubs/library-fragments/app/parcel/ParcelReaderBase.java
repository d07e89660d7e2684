// Stand-in for androidx.versionedparcelable.VersionedParcel under the name app.parcel.ParcelReaderBase: its three
// caches (read, method and parcelizer caches) and the field-block methods a parcel-backed reader fills.
package app.parcel;

import cache.CacheMap;

public abstract class ParcelReaderBase {
    public final CacheMap first;
    public final CacheMap second;
    public final CacheMap third;

    public ParcelReaderBase(CacheMap first, CacheMap second, CacheMap third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** createSubParcel() */
    public abstract ParcelReaderBase beginBlock();

    /** readField(id) */
    public abstract boolean seekTag(int n);

    /** setOutputField(id) */
    public abstract void writeTagHeader(int n);
}
