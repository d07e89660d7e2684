/*
 * Builds one of three view models from a single factory type. Each constructor records a kind and
 * three values, and create switches on the kind to pass those values to the matching view model
 * constructor. The Class argument to create is not read, so the result depends only on which
 * constructor built the factory, and each call builds a new instance.
 */
package app.ui.sheet;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.f0_2;
import app.auth.core.OfflineStoreHolder;
import app.gift3.AttemptStore;
import app.gift3.CheckoutRepository;
import app.gift3.GiftService;
import app.help.OrderViewModel;
import app.relationship.ui.GiftBundleShareViewModel;
import app.unlock.PrivacyUnlockSession;
import app.util.compare.Intrinsics;

public final class CheckoutViewModelFactory implements f0_2 {

    // Selects which view model create() builds.
    public final int kind;

    /**
     * Holds a String for kinds 0 and 2 and the session gateway holder for kind 1. create casts it
     * back by kind, so the kind and the contents must be set together.
     */
    public final Object argument;

    /**
     * Kinds 0 and 1 store a GiftService here and cast it back in create; kind 2 passes it on as a
     * CheckoutRepository.
     */
    public final CheckoutRepository repository;
    public final Object dependency;

    public CheckoutViewModelFactory(String str, CheckoutRepository checkoutRepository, AttemptStore attemptStore) {
        this.kind = 2;
        Intrinsics.checkNotNullParameter(checkoutRepository, "repository");
        Intrinsics.checkNotNullParameter(attemptStore, "attemptStore");
        this.argument = str;
        this.repository = checkoutRepository;
        this.dependency = attemptStore;
    }

    @Override
    public final ViewModel create(Class cls) {
        switch (this.kind) {
            case 0:
                return new PrivacyAccessCheckoutViewModel((String) this.argument, (GiftService) this.repository, (PrivacyUnlockSession) this.dependency);
            case 1:
                return new OrderViewModel((GiftService) this.repository, (OfflineStoreHolder) this.argument, (OfflineStoreHolder) this.dependency);
            default:
                return new GiftBundleShareViewModel((String) this.argument, this.repository, (AttemptStore) this.dependency);
        }
    }

    public CheckoutViewModelFactory(GiftService giftService, OfflineStoreHolder offlineStoreHolder, OfflineStoreHolder offlineStoreHolder2) {
        this.kind = 1;
        Intrinsics.checkNotNullParameter(giftService, "repository");
        Intrinsics.checkNotNullParameter(offlineStoreHolder, "sessionGateway");
        Intrinsics.checkNotNullParameter(offlineStoreHolder2, "offlineSnapshots");
        this.repository = giftService;
        // The gateway goes in argument and the snapshots in dependency, matching the order in
        // which create passes them to OrderViewModel after the service.
        this.argument = offlineStoreHolder;
        this.dependency = offlineStoreHolder2;
    }

    public CheckoutViewModelFactory(String str, GiftService giftService, PrivacyUnlockSession privacyUnlockSession) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter(giftService, "product");
        this.argument = str;
        this.repository = giftService;
        this.dependency = privacyUnlockSession;
    }
}
