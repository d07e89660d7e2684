/*
 * Creates the view model selected by kind and passes each one the same GiftService: 0 gives
 * ClaimViewModel, 1 gives FriendWeddingOwnerViewModel, and any other value gives LinkViewModel.
 */
package app.ui2;

import app.gift3.GiftService;
import app.link.FriendWeddingOwnerViewModel;
import app.link.LinkViewModel;

public final class RepositoryViewModelFactory implements androidx.lifecycle.f0_2 {
    public final int kind;
    public final GiftService repository;

    public RepositoryViewModelFactory(GiftService repository, int kind) {
        this.kind = kind;
        // All three branches do the same work, so the repository is stored whatever kind is.
        switch (kind) {
            case 1:
                N5.k_2.e(repository, "repository");
                this.repository = repository;
                break;
            case 2:
                N5.k_2.e(repository, "repository");
                this.repository = repository;
                break;
            default:
                N5.k_2.e(repository, "repository");
                this.repository = repository;
                break;
        }
    }

    @Override
    public final androidx.lifecycle.d0_2 a(Class cls) {
        switch (this.kind) {
            case 0:
                return new ClaimViewModel(this.repository);
            case 1:
                return new FriendWeddingOwnerViewModel(this.repository);
            default:
                return new LinkViewModel(this.repository);
        }
    }
}
