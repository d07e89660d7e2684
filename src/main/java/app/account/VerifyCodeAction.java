// Verify-code action of the email sheet: when the code was requested for this email and has six
// digits, the sheet moves on to the password step (codeSent); otherwise the sheet is dismissed.
package app.account;

public final class VerifyCodeAction implements app.util.function.Callback0 {
    public final EmailAuthUiState state;
    public final boolean codeRequired;
    public final Object onDismiss;
    public final androidx.compose.runtime.State email;
    public final androidx.compose.runtime.State code;
    public final androidx.compose.runtime.MutableState codeSent;

    public VerifyCodeAction(EmailAuthUiState state, boolean codeRequired, Object onDismiss, androidx.compose.runtime.State email, androidx.compose.runtime.State code, androidx.compose.runtime.MutableState codeSent) {
        this.state = state;
        this.codeRequired = codeRequired;
        this.onDismiss = onDismiss;
        this.email = email;
        this.code = code;
        this.codeSent = codeSent;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        if (app.auth.ui.EmailAuthUi.isRegistrationReady((String) email.getValue(), state.challengeEmail, codeRequired, (String) code.getValue())) {
            codeSent.setValue(Boolean.TRUE);
        } else {
            y0.Invoke.call(onDismiss);
        }
        return y5.p_2.a;
    }
}
