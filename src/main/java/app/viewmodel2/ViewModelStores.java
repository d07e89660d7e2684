package app.viewmodel2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.X_2;
import androidx.lifecycle.j0_2;

import app.gift4.PaymentRecord;

import y0.n_2;
import y0.y_2;

public abstract class ViewModelStores {
    public static final y_2 LocalViewModelStoreOwner = new y_2(new PaymentRecord(14));

    /**
     * Prefers the owner provided through LocalViewModelStoreOwner; only when that lookup yields
     * null is one derived from the current View.
     */
    public static j0_2 getViewModelStoreOwner(n_2 composer) {
        j0_2 owner = (j0_2) composer.k(LocalViewModelStoreOwner);
        if (owner == null) {
            // No owner provided: fall back to the one attached to the current view.
            composer.X(1260197609);
            owner = X_2.e((View) composer.k(AndroidCompositionLocals_androidKt.f));
        } else {
            composer.X(1260196493);
        }
        // Runs after either branch.
        composer.p(false);
        return owner;
    }

    /** LocalViewModelStoreOwner.current under the name SelbeRaContent calls. */
    public static j0_2 current(Object composer) {
        return getViewModelStoreOwner((n_2) composer);
    }
}
