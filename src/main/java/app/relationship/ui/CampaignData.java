// Content lambda of the verification status toggle's label; its body is not in the sources.
package app.relationship.ui;

public class CampaignData extends app.ui.content.ComposedBlock {
    public CampaignData(Object isPending, Object isDisabled, Object isSubmitting, Object isLoading, Object ackItems, Object footerItems) {
        super(new Object[]{isPending, isDisabled, isSubmitting, isLoading, ackItems, footerItems});
    }
}
