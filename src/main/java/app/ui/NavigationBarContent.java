/*
 * Fills a navigation bar with four fixed tabs (home, lookup, companion and me) and marks the one
 * whose route equals the selected route. For each tab it resolves the label and caches a click
 * action through L()/h0(). It hands the icon slot to NavItemBadge, which decides whether the badge
 * count shows.
 */
package app.ui;

import app.bundle.sync.ActionDispatcher;
import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;

import java.util.List;

public final class NavigationBarContent implements M5.f_2 {
    public final String $selectedRoute;
    public final M5.a_2 $onClick;
    public final w2.t_2 $navController;
    public final int $badgeCount;

    public NavigationBarContent(String selectedRoute, M5.a_2 action, w2.t_2 navController, int badgeCount)
    {
        this.$selectedRoute = selectedRoute;
        this.$onClick = action;
        this.$navController = navController;
        this.$badgeCount = badgeCount;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3)
    {
        i0.o0_2 NavigationBar = (i0.o0_2) p1;
        y0.n_2 $composer = (y0.n_2) p2;
        int it = ((Number) p3).intValue();
        N5.k_2.e(NavigationBar, "$this$NavigationBar");
        // When the bits in mask 6 are clear, g(NavigationBar) adds 4 if true or 2 if false. From 0
        // with false the flags become 2, and 2 & 19 = 2 is not 18, so the tabs are drawn.
        if ((it & 6) == 0) {
            it |= $composer.g(NavigationBar) ? 4 : 2;
        }
        if ((it & 19) == 18 && $composer.B()) {
            $composer.R();
        } else {
            // The list is rebuilt on every call, and its order sets the order of the items.
            for (NavItem $tab : (List<NavItem>) z5.n_2.g(new NavItem[]{new NavItem("home", 2131691182, Destination.HOME), new NavItem("lookup", 2131691183, Destination.LOOKUP), new NavItem("companion", 2131689858, Destination.COMPANION), new NavItem("me", 2131691184, Destination.PROFILE)})) {
                boolean tabRoutes = N5.k_2.a(this.$selectedRoute, $tab.route);
                String label = N_2.b($tab.labelResource, $composer);
                $composer.X(-657171349);
                $composer.p(false);
                $composer.X(-657129581);
                G0.h_2 value = G0.n_2.d(-742329217, new LabelContent(label, 0), $composer);
                $composer.p(false);
                $composer.X(-1746271574);
                boolean value2 = $composer.g(this.$onClick);
                // The cached ActionDispatcher is rebuilt when the click action, the controller or
                // the tab reports a change, or when the stored value is the y0.k_2.a sentinel.
                boolean changed = value2 | $composer.i(this.$navController) | $composer.g($tab);
                Object it2 = $composer.L();
                if (changed || it2 == y0.k_2.a) {
                    it2 = new ActionDispatcher(this.$onClick, this.$navController, $tab, 4);
                    $composer.h0(it2);
                }
                $composer.p(false);
                // 3072 is OR-ed with the incoming flags masked by 14 before they are passed on.
                v0.a1_2.b(NavigationBar, tabRoutes, (M5.a_2) it2, G0.n_2.d(-669992536, new NavItemBadge($tab, this.$badgeCount, tabRoutes), $composer), K0.m_2.a, false, value, null, $composer, 3072 | (it & 14));
            }
        }
        return y5.p_2.a;
    }
}
