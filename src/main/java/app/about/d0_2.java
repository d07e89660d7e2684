// App class (app.about): the account screen's reward sync effect: a selected relationship reward that
// left the reward list is deselected.
package app.about;

import app.payment.RewardSettlement;
import app.ui.ScopedValueDelegate;

public final class d0_2 implements M5.e_2 {
    public final y0.V_2 uiStateHolder;
    public final ScopedValueDelegate selectedRewardId;

    public d0_2(Object rewardsSyncKey, y0.V_2 uiStateHolder, ScopedValueDelegate selectedRewardId, Object selectedRefundId, Object highlightKey,
            Object continuation) {
        this.uiStateHolder = uiStateHolder;
        this.selectedRewardId = selectedRewardId;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        String selected = ContentLayouts.getSelectedRewardId(this.selectedRewardId);
        if (selected != null) {
            for (Object reward : ContentLayouts.readUiState(this.uiStateHolder).relationshipRewards) {
                if (selected.equals(((RewardSettlement) reward).entitlementId)) {
                    return y5.p_2.a;
                }
            }
            this.selectedRewardId.setValue(ContentLayouts.cardStyles[7], null);
        }
        return y5.p_2.a;
    }
}
