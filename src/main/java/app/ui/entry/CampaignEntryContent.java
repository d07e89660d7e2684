// Content lambda of a campaign entry row; its body is not in the sources. Only ItemLambda's campaign
// constructor (kind 1) builds it, and nothing calls that constructor, so no screen shows it.
package app.ui.entry;

public class CampaignEntryContent extends app.ui.content.ComposedBlock {
    public CampaignEntryContent(Object entry, Object selected, Object campaign, Object onClick, Object onLongClick) {
        super(new Object[]{entry, selected, campaign, onClick, onLongClick});
    }
}
