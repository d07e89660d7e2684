/*
 * Carries one uploaded evidence file: its raw bytes, its file name and its media type. Only
 * fileName is passed to N5.k_2.e at construction, so bytes and mediaType may be null. Equality and
 * hashing cover all three fields, and toString prints every byte of the content.
 */
package app.gift3;

import app.util.hash.HashCombiner;
import java.util.Arrays;

public final class ClaimEvidenceUpload {

    public final byte[] bytes;
    public final String fileName;
    public final String mediaType;

    /**
     * The byte array is stored as given, so later writes by the caller to that array show through
     * this object.
     */
    public ClaimEvidenceUpload(String fileName, String mediaType, byte[] bytes) {
        N5.k_2.e(fileName, "fileName");
        this.bytes = bytes;
        this.fileName = fileName;
        this.mediaType = mediaType;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ClaimEvidenceUpload(bytes=");
        // Arrays.toString lists each byte value, so the text grows with the size of the file.
        sb.append(Arrays.toString(this.bytes));
        sb.append(", fileName=");
        sb.append(this.fileName);
        sb.append(", mediaType=");
        return HashCombiner.finish(sb, this.mediaType, ")");
    }

    public int hashCode() {
        // Arrays.hashCode hashes contents, giving 0 for null and 1 for an empty array. A null
        // mediaType contributes 0.
        return (this.mediaType == null ? 0 : this.mediaType.hashCode()) + HashCombiner.combineString(Arrays.hashCode(this.bytes) * 31, 31, this.fileName);
    }

    /**
     * Compares bytes first, then fileName, then mediaType, returning false at the first mismatch.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClaimEvidenceUpload)) {
            return false;
        }
        ClaimEvidenceUpload that = (ClaimEvidenceUpload) other;
        if (!N5.k_2.a(this.bytes, that.bytes)) {
            return false;
        }
        if (!N5.k_2.a(this.fileName, that.fileName)) {
            return false;
        }
        if (!N5.k_2.a(this.mediaType, that.mediaType)) {
            return false;
        }
        return true;
    }
}
