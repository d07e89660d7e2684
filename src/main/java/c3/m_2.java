// App class (c3): kind 11 dismisses the privacy explanation (hidden, no search text, not busy);
// kinds 12 (reward) and 14 (refund) submit the relationship settlement through the profile view model.
package c3;

import app.about.ContentLayouts;
import app.about.PersonhoodViewModel;
import app.payment.RelationshipCompensationRefund;
import app.payment.RewardSettlement;
import app.ui.ScopedValueDelegate;

public final class m_2 implements app.util.function.Callback0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public m_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 11:
                ContentLayouts.setPrivacyNoticeShown((ScopedValueDelegate) this.second, false);
                ContentLayouts.setSearchQuery((ScopedValueDelegate) this.third, "");
                ((y0.V_2) this.fourth).setValue(Boolean.FALSE);
                break;
            case 12:
                ((PersonhoodViewModel) this.third).approveCompensationRefund(((RewardSettlement) this.fourth).entitlementId);
                break;
            default:
                ((PersonhoodViewModel) this.third).approveCompensationRefund(((RelationshipCompensationRefund) this.fourth).compensationId);
                break;
        }
        return y5.p_2.a;
    }
}
