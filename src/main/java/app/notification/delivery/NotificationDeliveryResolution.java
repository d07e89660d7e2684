/*
 * Pairs the checkpoint that should be persisted with the notifications to post now.
 * NotificationScheduler.deliverNotifications stores checkpoint under the scope's keys, then
 * iterates newlyDelivered to post them.
 */
package app.notification.delivery;

import java.util.List;

public final class NotificationDeliveryResolution {
    public final NotificationDeliveryCheckpoint checkpoint;
    /**
     * Declared as Object but always assigned the List passed to the constructor, so callers cast
     * it back to an Iterable before looping.
     */
    public final Object newlyDelivered;

    public NotificationDeliveryResolution(NotificationDeliveryCheckpoint checkpoint, List newlyDelivered) {
        this.checkpoint = checkpoint;
        this.newlyDelivered = newlyDelivered;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof NotificationDeliveryResolution) {
                NotificationDeliveryResolution other = (NotificationDeliveryResolution) o;
                if (this.checkpoint.equals(other.checkpoint) && this.newlyDelivered.equals(other.newlyDelivered)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.checkpoint.hashCode() * 31;
        return this.newlyDelivered.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "NotificationDeliveryResolution(checkpoint=" + this.checkpoint + ", newlyDelivered=" + this.newlyDelivered + ")";
    }
}
