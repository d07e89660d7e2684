// App class (app.gift3.OwnerHelpCampaignSummary): a help campaign's summary as its refund-status line
// reads it (DisputeContent.renderRefundStatus: status, e.g. "refundable", "expired", "paid").
package app.gift3;

public final class OwnerHelpCampaignSummary {
    public final String status;

    public OwnerHelpCampaignSummary(String status) {
        this.status = status;
    }
}
