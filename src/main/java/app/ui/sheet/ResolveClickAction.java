/*
 * Click callback that resolves in a fixed order: when available, it passes the campaign to the
 * Function1 held in viewModel; otherwise an UNAVAILABLE status runs onUnavailable, a RESOLVING
 * status does nothing, and any other status runs onOtherStatus. At most one of the three callbacks
 * runs per invoke, and Unit is always returned.
 */
package app.ui.sheet;

import app.auth.flow.IdentityState;

import app.gift3.PublicHelpCampaign;

public final class ResolveClickAction implements app.util.function.Callback0 {
    public final boolean available;
    public final functions.Function1 viewModel;
    public final PublicHelpCampaign clue;
    public final IdentityState status;
    public final functions.Action onUnavailable;
    public final functions.Action onOtherStatus;

    public ResolveClickAction(boolean z, functions.Function1 function1, PublicHelpCampaign publicHelpCampaign, IdentityState identityState, functions.Action action, functions.Action action2) {
        this.available = z;
        this.viewModel = function1;
        this.clue = publicHelpCampaign;
        this.status = identityState;
        this.onUnavailable = action;
        this.onOtherStatus = action2;
    }

    @Override // functions.Action
    public final Object invoke() {
        if (this.available) {
            this.viewModel.invoke(this.clue);
        } else if (this.status == IdentityState.UNAVAILABLE) {
            this.onUnavailable.invoke();
        } else {
            IdentityState identityState = IdentityState.RESOLVING;
            // RESOLVING is left out on purpose here, so a tap while the status is resolving has no
            // effect.
            if (this.status != identityState) {
                this.onOtherStatus.invoke();
            }
        }
        return lang.Unit.INSTANCE;
    }
}
