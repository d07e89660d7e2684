/*
 * Follows the same decision order as ResolveClickAction, but the available path calls
 * dismissNotice on the view model and then stores the campaign id through the preference delegate.
 * The write uses the second entry of HelpScreensKt.properties as its property, so that array must
 * hold at least two elements. The unavailable and other-status paths run their callbacks, while
 * RESOLVING does nothing. Unit is always returned.
 */
package app.ui.sheet;

import app.auth.flow.IdentityState;

import app.gift3.PublicHelpCampaign;

import app.help.OrderViewModel;

import app.ui.ScopedValueDelegate;

public final class ResolvePrivacyAction implements app.util.function.Callback0 {
    public final boolean available;
    public final OrderViewModel viewModel;
    public final PublicHelpCampaign clue;
    public final IdentityState status;
    public final functions.Action onUnavailable;
    public final functions.Action onOtherStatus;
    public final ScopedValueDelegate preferenceStore;

    public ResolvePrivacyAction(boolean z, OrderViewModel orderViewModel, PublicHelpCampaign publicHelpCampaign, IdentityState identityState, functions.Action action, functions.Action action2, ScopedValueDelegate scopedValueDelegate) {
        this.available = z;
        this.viewModel = orderViewModel;
        this.clue = publicHelpCampaign;
        this.status = identityState;
        this.onUnavailable = action;
        this.onOtherStatus = action2;
        this.preferenceStore = scopedValueDelegate;
    }

    @Override // functions.Action
    public final Object invoke() {
        if (this.available) {
            // The notice is dismissed before the id is written, so the dismissal has already
            // happened even if setValue throws.
            this.viewModel.dismissNotice();
            String str = this.clue.id;
            reflect.Color property = HelpScreensKt.properties[1];
            this.preferenceStore.setValue(property, str);
        } else if (this.status == IdentityState.UNAVAILABLE) {
            this.onUnavailable.invoke();
        } else {
            IdentityState identityState = IdentityState.RESOLVING;
            // Any status other than UNAVAILABLE and RESOLVING reaches onOtherStatus, including
            // null.
            if (this.status != identityState) {
                this.onOtherStatus.invoke();
            }
        }
        return lang.Unit.INSTANCE;
    }
}
