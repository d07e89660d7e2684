/*
 * View model that keeps a bundle id, a checkout repository and an attempt store, and publishes
 * share state through state, which is built from mutableState. mutableState starts not busy, with
 * no error, no pending share and sequence 0.
 */
package app.relationship.ui;

import androidx.lifecycle.d0_2;

import app.gift3.AttemptStore;
import app.gift3.CheckoutRepository;
import kotlin.jvm.internal.Intrinsics;

public final class GiftBundleShareViewModel extends d0_2 {

	public final String bundleId;
	public final CheckoutRepository repository;
	public final AttemptStore attemptStore;
	public final a6.U_2<GiftBundleShareUiState> mutableState;
	public final a6.E_2 state;
	public String pendingShareId;

	public GiftBundleShareViewModel(final String bundleId, final CheckoutRepository repository, final AttemptStore attemptStore) {
		super();
		Intrinsics.checkNotNullParameter(repository, "repository");
		Intrinsics.checkNotNullParameter(attemptStore, "attemptStore");
		this.bundleId = bundleId;
		this.repository = repository;
		this.attemptStore = attemptStore;
		mutableState = (a6.U_2) a6.J_2.b(new GiftBundleShareUiState(false, null, null, 0));
		state = new a6.E_2((a6.U_2) mutableState);
	}

	// Creates a one-time share of the relationship's gift bundle, unless one is being created.
	public final void share(String relationshipId) {
		// A busy state makes the call return without creating a RedeemBundleCoroutine. Otherwise a
		// new one, given this view model and the relationship id, goes to X5.B_2.w together with
		// the view-model scope.
		if(mutableState.getValue().busy) {
			return;
		}
		X5.B_2.w(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new RedeemBundleCoroutine(this, relationshipId, null), 3);
	}
}
