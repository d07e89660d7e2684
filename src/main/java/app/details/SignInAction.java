// App class (app.details): the proof-refund re-authentication step SwitchLambda kind 18 makes from
// the e-mail and password the user typed; it is the RefundSubmitter for those credentials (the
// continuation argument of the decompiled call is not used).
package app.details;

import kotlin.coroutines.Continuation;

public class SignInAction extends RefundSubmitter {
    public SignInAction(PaymentViewModel viewModel, String email, String password, Continuation<?> continuation) {
        super(viewModel, email, password);
    }
}
