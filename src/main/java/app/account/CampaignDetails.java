// Lazy-list item content of the account screen list (CampaignDetails); its body is not in the sources.
package app.account;

public class CampaignDetails extends app.ui.content.ComposedBlock {
    public CampaignDetails(Object identityState, Object arg1) {
        super(new Object[]{identityState, arg1});
    }
}
