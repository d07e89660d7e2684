package app.ui;

import app.account.AuthError;
import app.account.AuthOperation;
import app.account.AuthValidators;
import app.account.ContactRequestTask;
import app.account.EmailAuthUiState;
import app.account.EmailAuthViewModel;
import app.api.EmailRegistrationChallenge;

/**
 * Bound reference EmailAuthViewModel::register(email, code, password, passwordConfirmation, alias).
 * The form is checked by AuthValidators.validateForm against the challenge already requested; the
 * first failing rule is shown, otherwise the sign-up runs (ContactRequestTask) as REGISTER.
 */
public class AdaptedFunction5 extends N5.i_2 implements M5.h_2 {
    public AdaptedFunction5(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }

    @Override
    public Object k(Object email, Object code, Object password, Object passwordConfirmation, Object alias) {
        EmailAuthViewModel viewModel = (EmailAuthViewModel) this.S;
        String normalizedEmail = AuthValidators.normalizeEmail((String) email);
        EmailAuthUiState state = (EmailAuthUiState) viewModel.state.getValue();
        EmailRegistrationChallenge challenge = state.challenge;
        AuthError error = AuthValidators.validateForm(normalizedEmail, state.challengeEmail, challenge != null,
                (String) code, (String) password, (String) passwordConfirmation, (String) alias);
        if (error != null) {
            viewModel.showError(error, normalizedEmail);
            return y5.p_2.a;
        }
        String normalizedAlias = AuthValidators.normalizeAlias((String) alias);
        viewModel.runOperation(AuthOperation.REGISTER, normalizedEmail, new ContactRequestTask(viewModel, normalizedEmail,
                challenge.challengeId, (String) code, (String) password, normalizedAlias.isEmpty() ? null : normalizedAlias, null, 0));
        return y5.p_2.a;
    }
}
