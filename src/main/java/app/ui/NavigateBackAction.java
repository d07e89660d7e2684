// App class (app.ui): the shell's back action on a tab other than home (kind 0, the only one called): it goes back to
// the graph's start route (home), clearing the tab routes above it.
package app.ui;

import components.NavigationActions;

public final class NavigateBackAction implements app.util.function.Callback0 {
    private final navigation.NavController navController;

    public NavigateBackAction(navigation.NavController navController, int kind) {
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        NavigationActions.openStart(navController);
        return core.Unit.INSTANCE;
    }
}
