// App class (app.ui): the route change effect, under the name AppScreens gives it; the body is
// ScreenStateEffect (same constructor).
package app.ui;

import kotlin.coroutines.Continuation;

public class RouteChangeEffect extends ScreenStateEffect {
    public RouteChangeEffect(String str, y0.V_2 currentRoute, y0.a0_2 backStackEntryCount, y0.V_2 titleOverride, y0.V_2 isBackByGesture, Continuation completion) {
        super(str, currentRoute, backStackEntryCount, titleOverride, isBackByGesture, completion);
    }
}
