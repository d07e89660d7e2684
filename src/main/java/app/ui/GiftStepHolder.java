// App class (app.ui): kind 3 is the privacy-access checkout's completion: the product state is
// refreshed (the unlocked access shows up) and the route is left.
package app.ui;

public final class GiftStepHolder implements app.util.function.Callback0 {
    public final app.help.OrderViewModel orderViewModel;
    public final String talvoraId;
    public final String sessionId;
    public final navigation.NavController navController;
    public final int kind;

    public GiftStepHolder(app.help.OrderViewModel orderViewModel, String talvoraId, String sessionId, navigation.NavController navController, int kind) {
        this.orderViewModel = orderViewModel;
        this.talvoraId = talvoraId;
        this.sessionId = sessionId;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object a() {
        orderViewModel.refresh();
        navController.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
