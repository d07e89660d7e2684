// App class (app.ui): the signed-in invite navigation effect, under the name AppScreens gives it; the body is
// InviteLinkEffect (same constructor).
package app.ui;

import C5.Continuation;
import y0.MutableState;

public class InviteNavigationEffect extends InviteLinkEffect {
    public InviteNavigationEffect(boolean signedIn, String inviteToken, w2.t_2 navigator, MutableState inviteTokenState, MutableState sessionState, Continuation continuation) {
        super(signedIn, inviteToken, navigator, inviteTokenState, sessionState, continuation);
    }
}
