/*
 * Works out which delivered notifications are new since the last checkpoint and builds the next
 * checkpoint. Each notification in state "delivered" is paired with the SHA-256 hex of its id.
 * Those pairs drive both the unseen filter against the old fingerprint set and the merged, capped
 * set stored in the returned NotificationDeliveryResolution. hashIdentity applies the same hashing
 * to a single id but rejects blank input.
 */
package app.auth.ui;

import app.collections.ArrayUtils;
import app.collections.CollectionCopies;
import app.collections.CollectionUtils;
import app.collections.EmptyValueList;
import app.gift3.OwnerNotification;
import app.mapbuilder.MutableRowList;
import app.notification.delivery.NotificationDeliveryCheckpoint;
import app.notification.delivery.NotificationDeliveryResolution;
import app.text.Charsets;
import app.text.StringUtils;
import tuples.ValuePair;
import app.util.compare.Intrinsics;

import com.google.android.gms.internal.mlkit_vision_face_bundled.V5_2;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class NotificationUtils {
    public static final NotificationDeliveryResolution filterDeliveredNotifications(
            NotificationDeliveryCheckpoint checkpoint,
            List<OwnerNotification> notifications) {
        Set<String> deliveredFingerprints = checkpoint.deliveredFingerprints;
        Intrinsics.checkNotNullParameter(notifications, "notifications");
        ArrayList<OwnerNotification> deliveredNotifications = new ArrayList<>();
        for (OwnerNotification notification : notifications) {
            if (notification.state.equals("delivered")) {
                deliveredNotifications.add(notification);
            }
        }
        ArrayList<ValuePair> entries =
                new ArrayList<>(CollectionCopies.copyWithCapacity(deliveredNotifications, 10));
        for (OwnerNotification notification : deliveredNotifications) {
            String id2 = notification.id;
            entries.add(new ValuePair(notification, sha256Hex(id2)));
        }
        List newlyDeliveredNotifications;
        // An uninitialized checkpoint returns nothing and only seeds fingerprints, so
        // notifications present on the first call are recorded but not returned. For example, with
        // old set {h(A)}, A and B delivered and C pending, only B is returned.
        if (checkpoint.initialized) {
            ArrayList<ValuePair> unseenEntries = new ArrayList<>();
            for (ValuePair entry : entries) {
                // Two delivered notifications sharing an id are both returned when unseen, though
                // their fingerprint is stored once.
                if (!deliveredFingerprints.contains((String) entry.second)) {
                    unseenEntries.add(entry);
                }
            }
            ArrayList<OwnerNotification> unseenNotifications =
                    new ArrayList<>(CollectionCopies.copyWithCapacity(unseenEntries, 10));
            for (ValuePair entry : unseenEntries) {
                unseenNotifications.add((OwnerNotification) entry.first);
            }
            newlyDeliveredNotifications = unseenNotifications;
        } else {
            newlyDeliveredNotifications = EmptyValueList.INSTANCE;
        }

        // Current-batch fingerprints enter the builder before carried-over ones, and the contains
        // checks drop duplicates.
        MutableRowList fingerprintBuilder = V5_2.b();
        for (ValuePair entry : entries) {
            String identity = (String) entry.second;
            if (!fingerprintBuilder.contains(identity)) {
                fingerprintBuilder.add(identity);
            }
        }
        for (String identity2 : deliveredFingerprints) {
            if (!fingerprintBuilder.contains(identity2)) {
                fingerprintBuilder.add(identity2);
            }
        }
        // At most 512 fingerprints survive, and the new checkpoint is always marked initialized,
        // so the next call filters against this set.
        Set updatedFingerprints = CollectionUtils.toSet(
                (Iterable) CollectionUtils.take(V5_2.a(fingerprintBuilder), 512));
        return new NotificationDeliveryResolution(
                new NotificationDeliveryCheckpoint(updatedFingerprints, true),
                newlyDeliveredNotifications);
    }

    public static final String sha256Hex(String value) {
        try {
            // Hashes the UTF-8 bytes and formats the 32-byte digest as 64 lowercase hex
            // characters; a null value throws at getBytes.
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(value.getBytes(Charsets.UTF_8));
            Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
            return java.util.HexFormat.of().formatHex(digest);
        } catch (NoSuchAlgorithmException e) {
            // Rethrows the checked exception unchanged.
            throw NotificationUtils.<RuntimeException>rethrowUnchecked(e);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the checked exception propagates unwrapped. The
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final String hashIdentity(final String identityId) {
        Intrinsics.checkNotNullParameter(identityId, "identityId");
        // Blank ids are refused here, whereas filterDeliveredNotifications hashes ids without this
        // check.
        if (StringUtils.isBlank(identityId)) {
            throw new IllegalArgumentException("Notification identity is missing");
        }
        return sha256Hex(identityId);
    }
}
