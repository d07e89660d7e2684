/*
 * Comparator that orders records by the index ContentLayouts.statusToIndex gives for their state,
 * compared through ComparableUtils.compareNullable. Kind 0 compares RelationshipCompensationRefund
 * items, and any other kind compares RewardSettlement items. No field other than state is read.
 */
package app.about;

import java.util.Comparator;

import app.factory.ComparableUtils;
import app.payment.RelationshipCompensationRefund;
import app.payment.RewardSettlement;

public final class SortByKeyComparator implements Comparator {
    public final int kind;

    public SortByKeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Both arguments must be of the type the kind expects; a mismatch throws
        // ClassCastException at the cast.
        switch (this.kind) {
            case 0:
                RelationshipCompensationRefund relationshipCompensationRefund = (RelationshipCompensationRefund) first;
                RelationshipCompensationRefund relationshipCompensationRefund2 = (RelationshipCompensationRefund) second;
                return ComparableUtils.compareNullable(ContentLayouts.statusToIndex(relationshipCompensationRefund.state), ContentLayouts.statusToIndex(relationshipCompensationRefund2.state));
            default:
                RewardSettlement rewardSettlement = (RewardSettlement) first;
                RewardSettlement rewardSettlement2 = (RewardSettlement) second;
                return ComparableUtils.compareNullable(ContentLayouts.statusToIndex(rewardSettlement.state), ContentLayouts.statusToIndex(rewardSettlement2.state));
        }
    }
}
