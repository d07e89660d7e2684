// Stand-in: androidx.lifecycle.ViewModelProvider.Companion.create(owner, factory, extras) under an invented name
// (the int is the Kotlin default-arguments mask: extras default to the owner's default extras).
package viewmodels;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelProviders {
    private ViewModelProviders() {
    }

    public static androidx.lifecycle.h0_2 create(ViewModelStoreOwner owner, ViewModelProvider.Factory factory, int defaultsMask) {
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return new androidx.lifecycle.h0_2(new common.ViewModelStoreAccess(
                ViewModelProvider.create(owner.getViewModelStore(), factory, extras)));
    }
}
