// App class (app.about): the account screen's refund sync effect: a selected compensation refund that
// left the refund list is deselected.
package app.about;

import app.payment.RelationshipCompensationRefund;
import app.ui.ScopedValueDelegate;

public final class e0_2 implements M5.e_2 {
    public final y0.V_2 uiStateHolder;
    public final ScopedValueDelegate selectedRefundId;

    public e0_2(Object context, Object refundsSyncKey, y0.V_2 uiStateHolder, Object selectedRewardId, ScopedValueDelegate selectedRefundId,
            Object highlightKey, Object continuation) {
        this.uiStateHolder = uiStateHolder;
        this.selectedRefundId = selectedRefundId;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        String selected = ContentLayouts.getSelectedRefundId(this.selectedRefundId);
        if (selected != null) {
            for (Object refund : ContentLayouts.readUiState(this.uiStateHolder).relationshipCompensationRefunds) {
                if (selected.equals(((RelationshipCompensationRefund) refund).compensationId)) {
                    return y5.p_2.a;
                }
            }
            this.selectedRefundId.setValue(ContentLayouts.cardStyles[8], null);
        }
        return y5.p_2.a;
    }
}
