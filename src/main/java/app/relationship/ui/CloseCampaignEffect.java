// The relationship screen's name for its campaign-close effect, which is ClearErrorTask: when the
// open campaign id names no campaign any more, the id is cleared and the close callback runs.
package app.relationship.ui;

public final class CloseCampaignEffect extends ClearErrorTask {
    public CloseCampaignEffect(Object campaign, M5.a_2 onClose, y0.V_2 openCampaignId, Object continuation) {
        super((app.gift3.OwnerHelpCampaign) campaign, (functions.Action) onClose, (runtime.MutableState) openCampaignId, (continuations.Continuation) continuation);
    }
}
