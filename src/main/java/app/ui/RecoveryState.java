// App class (app.ui): the privacy-access route's dialog and checkout actions, by kind: 4 (no
// identity yet) opens the account tab ("me"); 5 (target id not valid) and 6 (checkout closed) go
// back.
package app.ui;

public final class RecoveryState implements app.util.function.Callback0 {
    public final navigation.NavController navController;
    public final int kind;

    public RecoveryState(navigation.NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 4) {
            navigation.NavController.navigateToTab(navController, "me");
        } else {
            navController.popBackStack();
        }
        return kotlin.Unit.INSTANCE;
    }
}
