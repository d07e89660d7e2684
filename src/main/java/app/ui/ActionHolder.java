// App class (app.ui): the back/close action of a route body (kind 20: the claim-target sheet in ClaimComposables,
// 28: friend wedding, 29: relationships): pops the root navigation stack.
package app.ui;

public final class ActionHolder implements app.util.function.Callback0 {
    public final navigation.NavController navController;
    public final int kind;

    public ActionHolder(navigation.NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object a() {
        navController.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
