package app.ui;

import app.about.PersonhoodViewModel;
import app.help.OrderViewModel;

/**
 * The account screen's payout request: (destination address, amount in minor units or null for
 * everything, two unused slots). It is sent only while the personhood session is known; otherwise the
 * session is refreshed first and the request is left to the next tap.
 */
public class BlockLambda implements M5.g_2 {
    public final OrderViewModel orderViewModel;
    public final PersonhoodViewModel personhoodViewModel;

    public BlockLambda(OrderViewModel orderViewModel, PersonhoodViewModel personhoodViewModel) {
        this.orderViewModel = orderViewModel;
        this.personhoodViewModel = personhoodViewModel;
    }

    @Override
    public Object m(Object address, Object amountMinor, Object unused1, Object unused2) {
        N5.k_2.e(address, "destinationAddress");
        if (this.personhoodViewModel.currentRequest() == null) {
            this.personhoodViewModel.refresh();
            return y5.p_2.a;
        }
        this.orderViewModel.requestPrivacyOwnerPayout((String) address, amountMinor == null ? null : ((Number) amountMinor).intValue());
        return y5.p_2.a;
    }
}
