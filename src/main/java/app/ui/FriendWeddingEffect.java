// App class (app.ui): the wedding deep-link effect (opens wedding/{token}), under the name AppScreens gives it; the body is
// WeddingNavigationCoroutine (same constructor; the caller's callback is handed on under the body's name of it).
package app.ui;

import C5.Continuation;
import M5.Action;
import w2.NavController;

public class FriendWeddingEffect extends WeddingNavigationCoroutine {
    public FriendWeddingEffect(String str, NavController navController, functions.Action action, Continuation continuation) {
        super(str, navController, new app.util.function.Callback0() {
            @Override
            public Object invoke() {
                return action.invoke();
            }
        }, continuation);
    }
}
