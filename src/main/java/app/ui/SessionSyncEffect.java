// App class (app.ui): the session sync effect, under the name AppScreens gives it; the body is
// ResetPaymentCoroutine (same constructor; the caller's name of the same state is cast to the body's).
package app.ui;

import app.about.PersonhoodViewModel;
import app.account.EmailAuthViewModel;
import compose.ObservableState;
import continuation.Continuation;

public class SessionSyncEffect extends ResetPaymentCoroutine {
    public SessionSyncEffect(EmailAuthViewModel emailAuthViewModel, PersonhoodViewModel personhoodViewModel, runtime.MutableState observableState, Continuation continuation) {
        super(emailAuthViewModel, personhoodViewModel, (ObservableState) observableState, continuation);
    }
}
