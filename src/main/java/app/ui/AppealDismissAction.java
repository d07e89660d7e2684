// App class (app.ui): the appeal dismiss action (variant 0), under the name AppScreens gives it; the body is
// StateAction (same constructor).
package app.ui;

import app.help.OrderViewModel;

public class AppealDismissAction extends StateAction implements app.util.function.Callback0 {
    public AppealDismissAction(OrderViewModel orderViewModel, y0.V_2 uiState, int i) {
        super(orderViewModel, uiState, i);
    }
}
