// App class (app.ui): the identity state effect, under the name AppScreens gives it; the body is
// ProfileResetCoroutine (same constructor).
package app.ui;

import app.account.EmailAuthViewModel;
import app.auth.flow.IdentityState;
import kotlin.coroutines.Continuation;

public class IdentityStateEffect extends ProfileResetCoroutine {
    public IdentityStateEffect(IdentityState identityType, EmailAuthViewModel profileRepository, Continuation continuation) {
        super(identityType, profileRepository, continuation);
    }
}
