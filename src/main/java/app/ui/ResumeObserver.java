/*
 * Acts only on ON_RESUME events and ignores all others. On resume it refreshes, in order, the
 * notification permission flag, the profile's polling and session state, the order store and the
 * identity's invitations.
 */
package app.ui;

import app.about.PersonhoodViewModel;
import app.about.ProfileUiState;
import app.format.ResourceTextResolver;
import app.selbera.ui.AppContainer;
import app.help.OrderViewModel;
import app.link.FriendWeddingOwnerViewModel;

public final class ResumeObserver implements androidx.lifecycle.s_2 {

    public final AppContainer container;
    public final PersonhoodViewModel personhoodViewModel;
    public final OrderViewModel store;
    public final FriendWeddingOwnerViewModel identityViewModel;
    public final y0.V_2 signedInState;

	public ResumeObserver(AppContainer container, PersonhoodViewModel viewModel, OrderViewModel store, FriendWeddingOwnerViewModel identityViewModel, y0.V_2 signedInState) {
		this.container = container;
		this.personhoodViewModel = viewModel;
		this.store = store;
		this.identityViewModel = identityViewModel;
		this.signedInState = signedInState;
	}

	@Override
	public final void h(androidx.lifecycle.u_2 source, androidx.lifecycle.o_2 event) {
		if(event == androidx.lifecycle.o_2.ON_RESUME) {
			Boolean canPost = this.container.notifier.canPostNotifications();
			this.signedInState.setValue(canPost);

			PersonhoodViewModel viewModel = this.personhoodViewModel;
			boolean polling = viewModel.pollingActive;
			a6.U_2 state = viewModel.state;
			// When polling was active, the flag is cleared and the state is rewritten through
			// ProfileUiState.copy with a plural-argument message before retryStatusLoad runs, so
			// each resume clears the flag before retrying.
			if(polling) {
				viewModel.pollingActive = false;
				state.j(null, ProfileUiState.copy(
					(ProfileUiState)state.getValue(),
					false, null, null, null, null, null, false, null,
					ResourceTextResolver.pluralArgs(2131692211),
					null, null, null, null, null,
					false, false, null, null, null, 67101695));
				viewModel.retryStatusLoad();
			}

			// Re-read after the possible rewrite above, so the busy checks see that copy;
			// refreshSession is skipped while busy, while personhoodBusy, or while a
			// personhoodLaunch is pending.
			ProfileUiState uiState = (ProfileUiState)state.getValue();
			if(!uiState.busy && !uiState.personhoodBusy && uiState.personhoodLaunch == null) {
				viewModel.refreshSession();
			}

			this.store.refreshOnResume();

			FriendWeddingOwnerViewModel identity = this.identityViewModel;
			// Invitations reload only when an identity id is set.
			if(identity.privateIdentityId != null) {
				identity.loadInvitations(true);
			}
		}
	}
}
