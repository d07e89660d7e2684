// Stand-in for androidx.navigation.internal.NavControllerImpl under the invented name
// navimpl.NavControllerState: the controller's graph, its current destination (the route-based
// stand-in controller keeps routes, not destinations: null) and the lifecycle owner it follows.
package navimpl;

public class NavControllerState {
    public final navigation.NavController controller;
    public final observers.LifecycleCallback lifecycleObserver;
    public androidx.lifecycle.u_2 lifecycleOwner;

    public NavControllerState(navigation.NavController controller) {
        this.controller = controller;
        this.lifecycleObserver = new observers.LifecycleCallback(0, controller);
    }

    public nav.Destination currentDestination() {
        return null;
    }

    public androidx.navigation.NavGraph graph() {
        return controller.getGraph();
    }
}
