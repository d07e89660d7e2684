/*
 * Builds one of three view models from a data source, a session holder and two strings, choosing
 * which by the constructor that made the factory. Each constructor fixes variant and stores its
 * source in the untyped repository field. create then switches on variant and casts repository
 * back to the type that same constructor took, so the cast always matches. The class argument to
 * create is not read.
 */
package app.companion;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.api2.SpaceApi;
import compare.Checks;
import app.auth.core.OfflineStoreHolder;
import app.details.PaymentViewModel;
import app.gift.GiftPaymentHandler;
import app.gift4.PawnLoanViewModel;
import app.payment.GiftPawnCoordinator;

public final class CompanionViewModelFactory implements ViewModelProvider.Factory {
    /**
     * Set only by the constructors: 0 yields CompanionViewModel, 1 PawnLoanViewModel, and 2 (or
     * any other value) PaymentViewModel.
     */
    public final int variant;
    public final String accountScope;
    public final String identityId;
    /**
     * Held as Object so one field serves all three source types; only create, guided by variant,
     * narrows it again.
     */
    public final Object repository;
    public final OfflineStoreHolder sessions;

    public CompanionViewModelFactory(SpaceApi spaceApi, OfflineStoreHolder offlineStoreHolder, String accountScope, String identityId) {
        this.variant = 0;
        Checks.checkNotNullParameter(spaceApi, "repository");
        Checks.checkNotNullParameter(offlineStoreHolder, "sessions");
        Checks.checkNotNullParameter(accountScope, "accountScope");
        Checks.checkNotNullParameter(identityId, "identityId");
        this.repository = spaceApi;
        this.sessions = offlineStoreHolder;
        this.accountScope = accountScope;
        this.identityId = identityId;
    }

    @Override
    public final ViewModel create(Class cls) {
        switch (this.variant) {
            case 0:
                SpaceApi spaceApi = (SpaceApi) this.repository;
                String scope = this.accountScope;
                String identity = this.identityId;
                return new CompanionViewModel(spaceApi, this.sessions, scope, identity);
            case 1:
                GiftPawnCoordinator giftPawnCoordinator = (GiftPawnCoordinator) this.repository;
                String pawnScope = this.accountScope;
                String pawnIdentity = this.identityId;
                return new PawnLoanViewModel(giftPawnCoordinator, this.sessions, pawnScope, pawnIdentity);
            default:
                GiftPaymentHandler giftPaymentHandler = (GiftPaymentHandler) this.repository;
                String paymentScope = this.accountScope;
                String paymentIdentity = this.identityId;
                return new PaymentViewModel(giftPaymentHandler, this.sessions, paymentScope, paymentIdentity);
        }
    }

    /**
     * Only the session holder is checked for null here; the handler and both strings are stored as
     * given.
     */
    public CompanionViewModelFactory(GiftPaymentHandler giftPaymentHandler, OfflineStoreHolder offlineStoreHolder, String accountScope, String identityId) {
        this.variant = 2;
        Checks.checkNotNullParameter(offlineStoreHolder, "sessionGateway");
        this.repository = giftPaymentHandler;
        this.sessions = offlineStoreHolder;
        this.accountScope = accountScope;
        this.identityId = identityId;
    }

    /**
     * ownerIdentityId is stored in accountScope and ownerAccountScope in identityId, and create
     * passes them on in that order, so PawnLoanViewModel receives ownerIdentityId as its third
     * argument and ownerAccountScope as its fourth.
     */
    public CompanionViewModelFactory(GiftPawnCoordinator giftPawnCoordinator, OfflineStoreHolder offlineStoreHolder, String ownerIdentityId, String ownerAccountScope) {
        this.variant = 1;
        Checks.checkNotNullParameter(offlineStoreHolder, "sessionGateway");
        Checks.checkNotNullParameter(ownerIdentityId, "ownerIdentityId");
        Checks.checkNotNullParameter(ownerAccountScope, "ownerAccountScope");
        this.repository = giftPawnCoordinator;
        this.sessions = offlineStoreHolder;
        this.accountScope = ownerIdentityId;
        this.identityId = ownerAccountScope;
    }
}
