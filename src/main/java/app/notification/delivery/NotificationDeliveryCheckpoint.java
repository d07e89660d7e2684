/*
 * An immutable value holding a per-scope delivery state: whether a baseline was recorded and the
 * set of delivered fingerprints. NotificationScheduler.deliverNotifications builds one from stored
 * preferences and writes back the checkpoint that filtering returns.
 */
package app.notification.delivery;

import app.util.compare.Intrinsics;

import java.util.Set;

public final class NotificationDeliveryCheckpoint {
    public final boolean initialized;
    public final Set deliveredFingerprints;

    public NotificationDeliveryCheckpoint(Set deliveredFingerprints, boolean initialized) {
        this.initialized = initialized;
        this.deliveredFingerprints = deliveredFingerprints;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotificationDeliveryCheckpoint)) {
            return false;
        }
        NotificationDeliveryCheckpoint other = (NotificationDeliveryCheckpoint) o;
        if (this.initialized != other.initialized) {
            return false;
        }
        // The fingerprint sets are compared by content, so two sets with the same members in
        // different orders count as equal.
        if (!Intrinsics.areEqual(this.deliveredFingerprints, other.deliveredFingerprints)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: if initialized is true, Boolean.hashCode gives 1231, so the hash is 38161 plus
        // the set's hash.
        int hash = Boolean.hashCode(this.initialized) * 31;
        return this.deliveredFingerprints.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "NotificationDeliveryCheckpoint(initialized=" + this.initialized + ", deliveredFingerprints=" + this.deliveredFingerprints + ")";
    }
}
