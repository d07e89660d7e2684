/*
 * Selection callback for relationship settlements: kind 0 takes a reward and any other kind takes
 * a compensation refund. It stores the chosen item's id in one delegate and nulls the other. It
 * then clears the address to an empty string and the consent flag to false and asks the view model
 * to reset its transient state. When wired with the two delegates swapped, as the kind-0
 * relationship screen does, picking one item type clears the other, so at most one is selected.
 */
package app.about;

import app.functions.Function1;
import app.lang.Unit;
import app.payment.RelationshipCompensationRefund;
import app.payment.RewardSettlement;
import app.ui.ScopedValueDelegate;
import app.util.compare.Intrinsics;

public final class SettlementActionHandler implements M5.c_2.Body {
    public final int kind;
    public final PersonhoodViewModel viewModel;
    public final ScopedValueDelegate selectedIdState;
    public final ScopedValueDelegate clearedIdState;
    public final ScopedValueDelegate addressState;
    public final ScopedValueDelegate consentState;

    public SettlementActionHandler(PersonhoodViewModel personhoodViewModel, ScopedValueDelegate scopedValueDelegate, ScopedValueDelegate scopedValueDelegate2, ScopedValueDelegate scopedValueDelegate3, ScopedValueDelegate scopedValueDelegate4, int i) {
        this.kind = i;
        this.viewModel = personhoodViewModel;
        this.selectedIdState = scopedValueDelegate;
        this.clearedIdState = scopedValueDelegate2;
        this.addressState = scopedValueDelegate3;
        this.consentState = scopedValueDelegate4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                RewardSettlement rewardSettlement = (RewardSettlement) obj;
                // A null argument fails here, reporting the parameter name "it", before any
                // delegate is written.
                Intrinsics.checkNotNullParameter(rewardSettlement, "it");
                // The stored id is the reward's entitlement id; the refund branch stores the
                // compensation id instead.
                String entitlementId = rewardSettlement.entitlementId;
                ContentLayouts.setSelectedRelationshipRewardId(this.selectedIdState, entitlementId);
                ContentLayouts.setSelectedRelationshipCompensationRefundId(this.clearedIdState, null);
                ContentLayouts.setRelationshipSettlementAddress(this.addressState, "");
                ContentLayouts.setRelationshipSettlementConsent(this.consentState, false);
                // Runs last, after all four delegates hold their new values.
                this.viewModel.resetTransientState();
                break;
            }
            default: {
                RelationshipCompensationRefund relationshipCompensationRefund = (RelationshipCompensationRefund) obj;
                Intrinsics.checkNotNullParameter(relationshipCompensationRefund, "it");
                String compensationId = relationshipCompensationRefund.compensationId;
                ContentLayouts.setSelectedRelationshipCompensationRefundId(this.selectedIdState, compensationId);
                ContentLayouts.setSelectedRelationshipRewardId(this.clearedIdState, null);
                ContentLayouts.setRelationshipSettlementAddress(this.addressState, "");
                ContentLayouts.setRelationshipSettlementConsent(this.consentState, false);
                this.viewModel.resetTransientState();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
