/*
 * Builds PersonhoodViewModel instances from dependencies fixed at construction: a repository, a
 * personhood repository, a settlement client, three M5.g_2 callbacks and a source of session
 * authority invalidations. The second constructor adapts a flow.FlowSource and then delegates to
 * the first, so both end with the same stored fields.
 */
package app.about;

import app.auth.core.OfflineStoreHolder;
import app.payment.AuthApi;
import drafts.DraftRepository;

public final class ProfileViewModelFactory implements androidx.lifecycle.f0_2 {
    public final OfflineStoreHolder repository;
    public final DraftRepository personhoodRepository;
    public final AuthApi settlementClient;
    public final M5.g_2 localDeletionPreparer;
    public final M5.g_2 localDeletionCanceller;
    public final M5.g_2 localDataPurger;
    /**
     * Declared as a6.h_2, though both constructors end up passing an a6.D_2.
     */
    public final a6.h_2 sessionAuthorityInvalidations;

    public ProfileViewModelFactory(OfflineStoreHolder repository, DraftRepository personhoodRepository, AuthApi settlementClient, M5.g_2 localDeletionPreparer, M5.g_2 localDeletionCanceller, M5.g_2 localDataPurger, a6.D_2 sessionAuthorityInvalidations) {
        N5.k_2.e(repository, "repository");
        N5.k_2.e(personhoodRepository, "personhoodRepository");
        N5.k_2.e(localDeletionPreparer, "localDeletionPreparer");
        N5.k_2.e(localDeletionCanceller, "localDeletionCanceller");
        N5.k_2.e(localDataPurger, "localDataPurger");
        N5.k_2.e(sessionAuthorityInvalidations, "sessionAuthorityInvalidations");
        this.repository = repository;
        this.personhoodRepository = personhoodRepository;
        this.settlementClient = settlementClient;
        this.localDeletionPreparer = localDeletionPreparer;
        this.localDeletionCanceller = localDeletionCanceller;
        this.localDataPurger = localDataPurger;
        this.sessionAuthorityInvalidations = sessionAuthorityInvalidations;
    }

    /**
     * The invalidations as the container's identity purge state hands them out (AppScreens; finish3):
     * a state flow whose later values are the invalidations (its current value is none).
     */
    public ProfileViewModelFactory(OfflineStoreHolder repository, DraftRepository personhoodRepository, AuthApi settlementClient, M5.g_2 localDeletionPreparer, M5.g_2 localDeletionCanceller, M5.g_2 localDataPurger, flow.FlowSource sessionAuthorityInvalidations) {
        // FlowKt.drop(…, 1) skips the first value the source emits, so the view model sees only
        // the values that come after it; for a state flow, that first value is the current one.
        this(repository, personhoodRepository, settlementClient, localDeletionPreparer, localDeletionCanceller, localDataPurger, new a6.D_2(kotlinx.coroutines.flow.FlowKt.drop(sessionAuthorityInvalidations, 1)));
    }

    @Override
    public final androidx.lifecycle.d0_2 a(Class cls) {
        // cls is not read: every call returns a new PersonhoodViewModel, and all of them share the
        // same dependency objects.
        return new PersonhoodViewModel(this.repository, this.personhoodRepository, this.settlementClient, this.localDeletionPreparer, this.localDeletionCanceller, this.localDataPurger, this.sessionAuthorityInvalidations);
    }
}
