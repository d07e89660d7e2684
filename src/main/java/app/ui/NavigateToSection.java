/*
 * Callback with no arguments that either forwards to a NavigationAction2 or, depending on variant,
 * sets the store's session and navigates to one of three routes. The (navController, kind)
 * constructor fills navigation and leaves store, userId and userName null. The other constructors
 * leave navigation null, so a() takes the switch path and needs a non-null store.
 */
package app.ui;

import app.help.OrderViewModel;

public final class NavigateToSection implements app.util.function.Callback0 {

    public final int variant;
    public final OrderViewModel store;
    public final String userId;
    public final String userName;
    public final w2.t_2 navigator;

    public NavigateToSection(OrderViewModel store, String userId, String userName, w2.t_2 navigator, int variant) {
        this.variant = variant;
        this.store = store;
        this.userId = userId;
        this.userName = userName;
        this.navigator = navigator;
    }

    /** ClaimServiceScreen's form, with the navigator under its full name. */
    public NavigateToSection(OrderViewModel store, String userId, String userName, navigation.NavController navigator, int variant) {
        // The cast throws ClassCastException unless the NavController is also a w2.t_2.
        this(store, userId, userName, (w2.t_2) navigator, variant);
    }

    /** SelbeRaContent's (navController, kind) form: the navigation kinds of NavigationAction2 (finish3). */
    public NavigationAction2 navigation;

    public NavigateToSection(navigation.NavController navController, int kind) {
        this(null, null, null, (w2.t_2) navController, kind);
        this.navigation = new NavigationAction2((w2.t_2) navController, kind);
    }

    @Override
    public final Object a() {
        // Checked first, because the kind constructor leaves store null and setSession would
        // otherwise fail.
        if (this.navigation != null) {
            return this.navigation.invoke();
        }
        switch(this.variant) {
        case 0:
            this.store.setSession(this.userId, this.userName);
            NavBuilderAction navbuilderaction = new NavBuilderAction(16);
            this.navigator.c("gifts", navbuilderaction);
            break;
        case 1:
            this.store.setSession(this.userId, this.userName);
            NavBuilderAction nav6;
            nav6 = new NavBuilderAction(18);
            this.navigator.c("gifts", nav6);
            break;
        case 2:
            this.store.setSession(this.userId, this.userName);
            ScreenLambda screen7;
            screen7 = new ScreenLambda(1);
            this.navigator.c("relationships", screen7);
            break;
        // Any variant other than 0, 1 or 2 lands here; variants 0 and 1 both target "gifts" and
        // differ only in the NavBuilderAction argument.
        default:
            this.store.setSession(this.userId, this.userName);
            ScreenLambda screen8;
            screen8 = new ScreenLambda(9);
            this.navigator.c("lookup", screen8);
            break;
        }
        return y5.p_2.a;
    }
}
