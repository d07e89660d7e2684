/*
 * Wraps the raw bytes of a couple photo for upload, giving every instance the same JPEG file name
 * and media type.
 */
package app.api;

import app.util.compare.Intrinsics;
import app.util.hash.HashCombiner;
import app.util.strings.ToStringHelper;

import java.util.Arrays;

public final class CouplePhotoUpload {
    public final byte[] bytes;
    /**
     * Set in the declaration and final, so no constructor can change it; instances can differ only
     * through bytes.
     */
    public final String fileName = "couple-photo.jpg";
    public final String mediaType = "image/jpeg";

    public CouplePhotoUpload(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CouplePhotoUpload)) {
            return false;
        }
        CouplePhotoUpload couplePhotoUpload = (CouplePhotoUpload) other;
        if (!Intrinsics.areEqual(this.bytes, couplePhotoUpload.bytes) || !Intrinsics.areEqual(this.fileName, couplePhotoUpload.fileName) || !Intrinsics.areEqual(this.mediaType, couplePhotoUpload.mediaType)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode hashes the array contents and returns 0 for a null array instead of
        // throwing.
        return this.mediaType.hashCode() + HashCombiner.combineString(Arrays.hashCode(this.bytes) * 31, 31, this.fileName);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Arrays.toString prints every byte, so the text grows with the photo size.
        sb.append(ToStringHelper.startFields("CouplePhotoUpload(bytes=", Arrays.toString(this.bytes), ", fileName=", this.fileName, ", mediaType="));
        sb.append(this.mediaType);
        sb.append(")");
        return sb.toString();
    }
}
