// App class (app.ui): the pending-link clear actions, under the name AppScreens gives it; the body is
// ResetStateAction (same constructor).
package app.ui;

import androidx.compose.runtime.MutableState;

public class ClearStateAction extends ResetStateAction {
    public ClearStateAction(MutableState mutableState, int i) {
        super(mutableState, i);
    }
}
