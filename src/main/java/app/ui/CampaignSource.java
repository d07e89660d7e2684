package app.ui;

import app.help.OrderViewModel;

/**
 * CampaignSource: the account screen's name for ReceiptActions (same constructor): kind 0 takes a
 * verification request id typed in the inbox and looks it up.
 */
public class CampaignSource extends ReceiptActions {
    public CampaignSource(OrderViewModel orderViewModel, int variant) {
        super(orderViewModel, variant);
    }
}
