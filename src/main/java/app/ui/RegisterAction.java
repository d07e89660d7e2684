/*
 * Binds a five-string callable reference to registration on the EmailAuthViewModel held as its
 * receiver. The generic invoke casts every argument to String, forwards them to the typed invoke
 * and returns Unit. The typed invoke normalizes the email and validates the form against the
 * challenge in the view model's current UI state. It then either records a validation error or
 * builds a ContactRequestTask and hands it to runOperation tagged REGISTER.
 */
package app.ui;

import app.account.AuthError;
import app.account.AuthOperation;
import app.account.AuthValidators;
import app.account.ContactRequestTask;
import app.account.EmailAuthUiState;
import app.account.EmailAuthViewModel;
import app.api.EmailRegistrationChallenge;
import app.util.compare.CallableReference;
import app.util.compare.Intrinsics;
import functions.Lambda5;
import runtime.Unit;
import text.StringUtils;

public final class RegisterAction extends CallableReference implements Lambda5 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        invoke((String) obj, (String) obj2, (String) obj3, (String) obj4, (String) obj5);
        return Unit.INSTANCE;
    }

    public RegisterAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }

    public final void invoke(String str, String str2, String str3, String str4, String str5) {
        Intrinsics.checkNotNullParameter(str, "p0");
        Intrinsics.checkNotNullParameter(str2, "p1");
        Intrinsics.checkNotNullParameter(str3, "p2");
        Intrinsics.checkNotNullParameter(str4, "p3");
        EmailAuthViewModel emailAuthViewModel = (EmailAuthViewModel) ((CallableReference) this).receiver;
        emailAuthViewModel.getClass();
        // The normalized email is used for validation, for the error report and for the task, so
        // all three see the same value.
        String email = AuthValidators.normalizeEmail(str);
        EmailAuthUiState emailAuthUiState = (EmailAuthUiState) emailAuthViewModel.state.getValue();
        EmailRegistrationChallenge challenge = emailAuthUiState.challenge;
        // validateForm gets the challenge's stored email and whether a challenge exists. Only the
        // second argument is trimmed for this check; the task below receives it as given.
        AuthError error2 = AuthValidators.validateForm(email, emailAuthUiState.challengeEmail, challenge != null, StringUtils.trim(str2).toString(), str3, str4, str5);
        if (error2 != null) {
            emailAuthViewModel.setValidationError(error2, email);
            return;
        }
        // With no challenge, or a challenge whose id is null, this throws IllegalStateException
        // instead of sending a registration without an id.
        String id = challenge != null ? challenge.challengeId : null;
        if (id == null) {
            throw new IllegalStateException("Required value was null.");
        }
        String normalizeAlias = AuthValidators.normalizeAlias(str5);
        if (normalizeAlias == null) {
            throw new IllegalStateException("Required value was null.");
        }
        // A blank normalized alias, such as an empty string, is sent as null rather than as text.
        String alias = !StringUtils.isBlank(normalizeAlias) ? normalizeAlias : null;
        ContactRequestTask contactRequestTask = new ContactRequestTask(emailAuthViewModel, email, id, str2, str3, alias, null, 0);
        emailAuthViewModel.runOperation(AuthOperation.REGISTER, email, contactRequestTask);
    }
}
