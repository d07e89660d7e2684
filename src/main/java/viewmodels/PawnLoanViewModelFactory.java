// App class (viewmodels): the factory SelbeRaContent's gift-finance body hands to the view-model lookup; it makes the
// gift's PawnLoanViewModel from the pawn coordinator, the session options and the item and kind keys.
package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.auth.core.OfflineStoreHolder;
import app.gift4.PawnLoanViewModel;
import app.payment.GiftPawnCoordinator;

public final class PawnLoanViewModelFactory implements ViewModelProvider.Factory {
    private final GiftPawnCoordinator coordinator;
    private final OfflineStoreHolder options;
    private final String loanId;
    private final String reference;

    public PawnLoanViewModelFactory(GiftPawnCoordinator coordinator, OfflineStoreHolder options, String loanId, String reference) {
        this.coordinator = coordinator;
        this.options = options;
        this.loanId = loanId;
        this.reference = reference;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new PawnLoanViewModel(coordinator, options, loanId, reference);
    }
}
