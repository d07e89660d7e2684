/*
 * Pairs a required fingerprint with an optional key, with value equality and a matching hash.
 */
package app.ui.resources;

import app.strings.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

public final class Snapshot {
    public final String fingerprint;
    public final String key;

    public Snapshot(String fingerprint, String key) {
        // fingerprint is rejected if null, while key may be null.
        Intrinsics.checkNotNullParameter(fingerprint, "fingerprint");
        this.fingerprint = fingerprint;
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Snapshot)) {
            return false;
        }
        Snapshot snapshot = (Snapshot) other;
        if (!Intrinsics.areEqual(fingerprint, snapshot.fingerprint)) {
            return false;
        }
        return Intrinsics.areEqual(key, snapshot.key);
    }

    @Override
    public int hashCode() {
        int result = fingerprint.hashCode() * 31;
        // The hash is fingerprint hash × 31 plus the key hash, which is 0 for a null key.
        return (key == null ? 0 : key.hashCode()) + result;
    }

    @Override
    public String toString() {
        return ToStringHelper.concat("Snapshot(fingerprint=", fingerprint, ", key=", key, ")");
    }
}
