package app.ui;

import app.about.PersonhoodViewModel;
import app.help.OrderViewModel;

/**
 * The account screen's payout request, as its step-up dialog submits it (CredentialsCallback: email,
 * password, destination address, amount in minor units). It is sent only while the personhood session
 * is known; otherwise the session is refreshed first and the request is left to the next tap. A failed
 * step-up refreshes the session too.
 */
public class BlockLambda implements M5.g_2 {
    public final OrderViewModel orderViewModel;
    public final PersonhoodViewModel personhoodViewModel;

    public BlockLambda(OrderViewModel orderViewModel, PersonhoodViewModel personhoodViewModel) {
        this.orderViewModel = orderViewModel;
        this.personhoodViewModel = personhoodViewModel;
    }

    @Override
    public Object m(Object email, Object password, Object address, Object amountMinor) {
        N5.k_2.e(address, "destinationAddress");
        if (this.personhoodViewModel.currentRequest() == null) {
            this.personhoodViewModel.refresh();
            return y5.p_2.a;
        }
        this.orderViewModel.requestPrivacyOwnerPayout((String) email, (String) password, (String) address, ((Number) amountMinor).intValue(),
                new SessionActionAdapter(0, this.personhoodViewModel, PersonhoodViewModel.class, "refresh", "refresh()V", 0, 0, 12));
        return y5.p_2.a;
    }
}
