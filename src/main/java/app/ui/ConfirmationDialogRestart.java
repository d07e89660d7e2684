// App class (app.ui): ConfirmationDialog's restart lambda, under the name AppScreens gives it; the body is
// ComposeRouteAction (same constructor).
package app.ui;

import functions.Action;

public class ConfirmationDialogRestart extends ComposeRouteAction {
    public ConfirmationDialogRestart(Action action, int synthetic, int n4) {
        super(action, synthetic, n4);
    }
}
