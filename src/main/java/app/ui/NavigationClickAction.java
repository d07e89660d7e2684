package app.ui;

/**
 * The bottom bar's tab click (kind 0): a tab the user picks replaces any route still waiting from a
 * link or notification, so the pending route and the section it opened (a String the lookup route
 * reads) are cleared.
 */
public class NavigationClickAction implements app.util.function.Callback0 {
    public final y0.V_2 pendingRoute;
    public final y0.V_2 routeConsumed;
    public final int kind;

    public NavigationClickAction(y0.V_2 pendingRoute, y0.V_2 routeConsumed, int kind) {
        this.pendingRoute = pendingRoute;
        this.routeConsumed = routeConsumed;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.pendingRoute.setValue(null);
        this.routeConsumed.setValue(null);
        return y5.p_2.a;
    }
}
