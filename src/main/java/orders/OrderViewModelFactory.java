// App class (orders): the ViewModelProvider factory AppScreens uses for the owner dashboard; it
// makes the same OrderViewModel as CheckoutViewModelFactory kind 1.
package orders;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.f0_2;
import app.auth.core.OfflineStoreHolder;
import app.gift3.GiftOperations;
import app.help.OrderViewModel;

public final class OrderViewModelFactory implements f0_2 {
    private final GiftOperations repository;
    private final OfflineStoreHolder sessionGateway;
    private final OfflineStoreHolder offlineSnapshots;

    public OrderViewModelFactory(GiftOperations repository, OfflineStoreHolder sessionGateway, OfflineStoreHolder offlineSnapshots) {
        this.repository = repository;
        this.sessionGateway = sessionGateway;
        this.offlineSnapshots = offlineSnapshots;
    }

    @Override
    public d0_2 a(Class modelClass) {
        return new OrderViewModel(repository, sessionGateway, offlineSnapshots);
    }
}
