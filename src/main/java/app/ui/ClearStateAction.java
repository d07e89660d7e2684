// App class (app.ui): the pending-link clear actions, under the name AppScreens gives it (a
// functions.Action); the body is ResetStateAction (same constructor), which it runs.
package app.ui;

import androidx.compose.runtime.MutableState;

public class ClearStateAction implements app.util.function.Callback0 {
    private final ResetStateAction body;

    public ClearStateAction(MutableState mutableState, int i) {
        body = new ResetStateAction(mutableState, i);
    }

    @Override
    public Object invoke() {
        return body.invoke();
    }
}
