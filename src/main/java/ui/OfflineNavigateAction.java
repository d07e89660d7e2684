// App class (ui): the gift finance screen's completion under the name SelbeRaContent (kind 1) gives
// it, with NavigateToSection's shape (store, item id, kind, navController, variant): back to the
// gifts list, through NavigationAction2 kind 13 ("gifts").
package ui;

import app.ui.NavigationAction2;

public final class OfflineNavigateAction implements app.util.function.Callback0 {
    public final app.help.OrderViewModel store;
    public final String itemId;
    public final String kind;
    public final navigation.NavController navController;
    public final int variant;

    public OfflineNavigateAction(app.help.OrderViewModel store, String itemId, String kind, navigation.NavController navController, int variant) {
        this.store = store;
        this.itemId = itemId;
        this.kind = kind;
        this.navController = navController;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return new NavigationAction2((w2.t_2) this.navController, 13).invoke();
    }
}
