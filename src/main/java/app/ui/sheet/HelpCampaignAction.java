package app.ui.sheet;

import app.auth.flow.IdentityState;
import app.gift3.PublicHelpCampaign;
import app.help.OrderViewModel;
import app.ui.ScopedValueDelegate;

/**
 * ProofRowContent's name for the help campaign card's click action: ResolvePrivacyAction with the
 * same arguments. Hands the click on to it.
 */
public final class HelpCampaignAction implements app.util.function.Callback0 {
    private final ResolvePrivacyAction action;

    public HelpCampaignAction(boolean available, OrderViewModel viewModel, PublicHelpCampaign clue, IdentityState status, Object onUnavailable, Object onOtherStatus, ScopedValueDelegate preferenceStore) {
        this.action = new ResolvePrivacyAction(available, viewModel, clue, status, AccessGrantedOutcome.asAction(onUnavailable), AccessGrantedOutcome.asAction(onOtherStatus), preferenceStore);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
