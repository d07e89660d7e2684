package app.help;

import app.factory.ComparableUtils;
import app.gift3.InteractionBlock;
import app.gift3.PrivacyOwnerPayout;

import java.util.Comparator;

/**
 * classId 0 sorts InteractionBlock values and every other classId sorts PrivacyOwnerPayout values.
 * Mixing in the other type throws ClassCastException.
 */
public final class SortComparator implements Comparator {
    public final int classId;

    public SortComparator(int i) {
        this.classId = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int i = this.classId;
        switch (i) {
            case 0:
                // Newest first by update time.
                InteractionBlock it2 = (InteractionBlock) obj2;
                // Compares the second argument against the first, which gives descending order.
                return ComparableUtils.nativeOrder(it2.updatedAt, ((InteractionBlock) obj).updatedAt);
            default:
                // Newest first by settlement time, falling back to the next retry time, then 0.
                PrivacyOwnerPayout interactionProgressDraft = (PrivacyOwnerPayout) obj2;
                Long settledAtEpoch = interactionProgressDraft.settledAtEpoch;
                Long l = settledAtEpoch;
                if (l == null) {
                    Long l2 = interactionProgressDraft.nextRetryAtEpoch;
                    l = l2;
                    if (l2 == null) {
                        l = 0L;
                    }
                }
                PrivacyOwnerPayout interactionProgressDraft2 = (PrivacyOwnerPayout) obj;
                Long settledAtEpoch2 = interactionProgressDraft2.settledAtEpoch;
                Long l3 = settledAtEpoch2;
                if (l3 == null) {
                    Long l4 = interactionProgressDraft2.nextRetryAtEpoch;
                    l3 = l4;
                    if (l4 == null) {
                        l3 = 0L;
                    }
                }
                // Example: a settled at 100 and b with only a retry at 200 put b first. An entry
                // with neither time counts as 0.
                return ComparableUtils.nativeOrder(l, l3);
        }
    }
}
