/*
 * Renders one route as a VerificationGate. It takes the claims API and the offline store from the
 * app container, builds an action and a refresh reference, and passes them along with the title,
 * subtitle and route. Both callbacks are cached through L()/h0() and rebuilt only when their
 * inputs report a change or when nothing is stored yet.
 */
package app.ui;

import app.about.PersonhoodViewModel;
import app.work.ActionRunnable;
import app.api2.SpaceApi;
import app.auth.core.OfflineStoreHolder;
import app.auth.flow.IdentityState;
import app.auth.ui.CompanionScreen;
import app.selbera.ui.AppContainer;
import app.viewmodel.FunctionReference;

public class ScreenComposable implements M5.g_2 {
    public final AppContainer $appContainer;
    public final y0.V_2 $hasError;
    public final y0.V_2 $isLoading;
    public final w2.t_2 $navController;
    public final String $route;
    public final PersonhoodViewModel $sessionViewModel;
    public final String $subtitle;
    public final IdentityState $tabId;
    public final String $title;

    public ScreenComposable(String route, AppContainer appContainer, IdentityState tabId, String title, String subtitle, y0.V_2 isLoading, y0.V_2 hasError, w2.t_2 navController, PersonhoodViewModel sessionViewModel)
    {
        this.$route = route;
        this.$appContainer = appContainer;
        this.$tabId = tabId;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$isLoading = isLoading;
        this.$hasError = hasError;
        this.$navController = navController;
        this.$sessionViewModel = sessionViewModel;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4)
    {
        b0.k_2 composable = (b0.k_2) p1;
        w2.d_2 it = (w2.d_2) p2;
        y0.n_2 $composer = (y0.n_2) p3;
        ((Number) p4).intValue();
        N5.k_2.e(composable, "$this$composable");
        N5.k_2.e(it, "it");
        String str = this.$route;
        // V is called with the route as key, and the final p(false) before the return matches it;
        // each X call has its own p(false).
        $composer.V(2100542543, str);
        SpaceApi claimsApi = this.$appContainer.claimsApi;
        OfflineStoreHolder offlineHolder = this.$appContainer.offlineStore;
        $composer.X(-1224400529);
        boolean changed = $composer.g(this.$isLoading);
        y0.V_2 mutableState = this.$hasError;
        boolean changed2 = changed | $composer.g(mutableState);
        IdentityState identityState = this.$tabId;
        // The identity state is compared by ordinal, so a different enum constant rebuilds the
        // action even when the other inputs are unchanged.
        boolean changed3 = changed2 | $composer.e(identityState.ordinal());
        w2.t_2 navController = this.$navController;
        boolean changed4 = changed3 | $composer.i(navController);
        Object it2 = $composer.L();
        y0.Q_2 Empty = y0.k_2.a;
        if (changed4 || it2 == Empty) {
            // The action captures the identity state, the controller and both mutable states,
            // using variant 1 of ActionRunnable.
            it2 = new ActionRunnable(identityState, navController, this.$isLoading, mutableState, 1);
            $composer.h0(it2);
        }
        M5.a_2 action = (M5.a_2) it2;
        $composer.p(false);
        $composer.X(5004770);
        boolean changed5 = $composer.i(this.$sessionViewModel);
        Object it3 = $composer.L();
        if (changed5 || it3 == Empty) {
            // A bound reference to the session view model's refresh(), rebuilt only when a
            // different view model instance is passed in.
            FunctionReference value = new FunctionReference(0, this.$sessionViewModel, PersonhoodViewModel.class, "refresh", "refresh()V", 0, 0, 26);
            $composer.h0(value);
            it3 = value;
        }
        $composer.p(false);
        // The flags value is 72; the action and the refresh reference built above fill the two
        // callback slots.
        CompanionScreen.VerificationGate(claimsApi, offlineHolder, identityState, this.$title, this.$subtitle, str, action, (M5.a_2) it3, $composer, 72);
        $composer.p(false);
        return y5.p_2.a;
    }
}
