// App class (app.ui): the signed-in proof navigation effect, under the name AppScreens gives it; the body is
// ProofRouteEffect (same constructor).
package app.ui;

import C5.Continuation;
import y0.MutableState;

public class ProofNavigationEffect extends ProofRouteEffect {
    public ProofNavigationEffect(boolean signedIn, String relationshipId, w2.t_2 navigator, MutableState inviteTokenState, MutableState sessionState, Continuation continuation) {
        super(signedIn, relationshipId, navigator, inviteTokenState, sessionState, continuation);
    }
}
