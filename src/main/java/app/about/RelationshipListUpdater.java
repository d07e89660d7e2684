/*
 * Swaps an updated settlement entry into the view model's state by id, as a one-argument callback.
 * Kind 0 handles a RewardSettlement in relationshipRewards, and any other kind handles a
 * RelationshipCompensationRefund in relationshipCompensationRefunds. Each call rebuilds the list
 * in its old order and passes a copy of the state, with only that list changed, to the state's j.
 */
package app.about;

import app.payment.RelationshipCompensationRefund;
import app.payment.RewardSettlement;

import java.util.ArrayList;

public final class RelationshipListUpdater implements M5.c_2 {
    public final int kind;
    public final PersonhoodViewModel viewModel;

    public RelationshipListUpdater(PersonhoodViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                RewardSettlement updated = (RewardSettlement) obj;
                N5.k_2.e(updated, "updated");
                a6.U_2 mutableState = this.viewModel.state;
                ProfileUiState profileUiState = (ProfileUiState) mutableState.getValue();
                Iterable<RewardSettlement> iterable = ((ProfileUiState) mutableState.getValue()).relationshipRewards;
                ArrayList result = new ArrayList(z5.o_2.m(iterable, 10));
                // Every entry whose entitlementId equals the update's is replaced, so duplicates
                // all change; with no match, the new list holds the same entries as before.
                // Example: ids [a, b, a] with an update for a give [update, b, update].
                for (RewardSettlement entitlementItem : iterable) {
                    if (entitlementItem.entitlementId.equals(updated.entitlementId)) {
                        entitlementItem = updated;
                    }
                    result.add(entitlementItem);
                }
                // Mask 66977791 is 0x3FFFFFF minus 0x20000, so only relationshipRewards comes from
                // the argument and every other field, extras included, is kept.
                mutableState.j(null, ProfileUiState.copy(profileUiState, false, null, null, null, null, null, false, null, null, null, result, null, null, null, false, false, null, null, null, 66977791));
                return y5.p_2.a;
            default:
                RelationshipCompensationRefund updated2 = (RelationshipCompensationRefund) obj;
                N5.k_2.e(updated2, "updated");
                a6.U_2 mutableState2 = this.viewModel.state;
                ProfileUiState profileUiState2 = (ProfileUiState) mutableState2.getValue();
                Iterable<RelationshipCompensationRefund> iterable2 = ((ProfileUiState) mutableState2.getValue()).relationshipCompensationRefunds;
                ArrayList result2 = new ArrayList(z5.o_2.m(iterable2, 10));
                for (RelationshipCompensationRefund compensationItem : iterable2) {
                    if (compensationItem.compensationId.equals(updated2.compensationId)) {
                        compensationItem = updated2;
                    }
                    result2.add(compensationItem);
                }
                // Mask 66584575 is 0x3FFFFFF minus 0x80000, so only
                // relationshipCompensationRefunds changes; entries are matched by compensationId
                // in the same way as above.
                mutableState2.j(null, ProfileUiState.copy(profileUiState2, false, null, null, null, null, null, false, null, null, null, null, null, result2, null, false, false, null, null, null, 66584575));
                return y5.p_2.a;
        }
    }
}
