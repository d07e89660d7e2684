// App class (auth): the view-model factory AppScreens names auth.EmailAuthViewModelFactory; it is
// app.account.ViewModelFactory (same constructors), which builds the view model: EmailAuthViewModel from the
// account gateway, NavigationHandler from the auction market, GiftCatalogViewModel from the catalog.
package auth;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.f0_2;
import app.account.ViewModelFactory;
import app.auth.core.CookieStore;
import app.auth.flow.SyncRequest;
import app.catalog.GiftCatalogRepository;

public final class EmailAuthViewModelFactory implements f0_2 {
    private final ViewModelFactory factory;

    public EmailAuthViewModelFactory(SyncRequest gateway) {
        this.factory = new ViewModelFactory(gateway);
    }

    public EmailAuthViewModelFactory(CookieStore market) {
        this.factory = new ViewModelFactory(market);
    }

    public EmailAuthViewModelFactory(GiftCatalogRepository repository) {
        this.factory = new ViewModelFactory(repository);
    }

    @Override
    public d0_2 a(Class modelClass) {
        return factory.a(modelClass);
    }
}
