// Stand-in for androidx.navigation.NavController under the name nav.NavigationController (full class navigation.NavController).
// impl is its NavControllerImpl (navimpl.NavControllerState).
package nav;

public class NavigationController extends w2.NavController {
    public final navimpl.NavControllerState impl = new navimpl.NavControllerState(this);
}
