/*
 * Factory handed to ViewModelProvider that builds the payment status view model from five values
 * captured at construction.
 */
package app.ui2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.auth.core.OfflineStoreHolder;
import app.payment.ClaimKind;
import app.payment.PaymentFlowCoordinator;
import kotlin.jvm.internal.Intrinsics;

public final class CheckoutViewModelFactory implements ViewModelProvider.Factory {
    /**
     * The only constructor argument that is not null-checked.
     */
    public final PaymentFlowCoordinator store;
    public final ClaimKind kind;
    public final OfflineStoreHolder sessionGateway;
    public final String ownerIdentityId;
    public final String ownerAccountScope;

    public CheckoutViewModelFactory(PaymentFlowCoordinator store, ClaimKind kind, OfflineStoreHolder sessionGateway, String ownerIdentityId, String ownerAccountScope) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(sessionGateway, "sessionGateway");
        Intrinsics.checkNotNullParameter(ownerIdentityId, "ownerIdentityId");
        Intrinsics.checkNotNullParameter(ownerAccountScope, "ownerAccountScope");
        this.store = store;
        this.kind = kind;
        this.sessionGateway = sessionGateway;
        this.ownerIdentityId = ownerIdentityId;
        this.ownerAccountScope = ownerAccountScope;
    }

    @Override
    public final ViewModel create(Class cls) {
        String str = this.ownerIdentityId;
        String str2 = this.ownerAccountScope;
        PaymentFlowCoordinator paymentFlowCoordinator = this.store;
        ClaimKind claimKind = this.kind;
        OfflineStoreHolder offlineStoreHolder = this.sessionGateway;
        return new PaymentStatusViewModel(paymentFlowCoordinator, claimKind, offlineStoreHolder, str, str2);
    }
}
