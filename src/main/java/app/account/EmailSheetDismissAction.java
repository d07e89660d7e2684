package app.account;

/** Closing the sign-in sheet: ignored while a request runs; otherwise the whole form is reset and hidden. */
public final class EmailSheetDismissAction implements app.util.function.Callback0 {
    public final boolean busy;
    public final M5.c_2 onEmailChanged;
    public final M5.a_2 onClearEmailError;
    public final y0.V_2 sheetVisible;
    public final y0.V_2 passwordVisible;
    public final y0.V_2 emailText;
    public final y0.V_2 codeText;
    public final y0.V_2 passwordText;
    public final y0.V_2 repeatPasswordText;
    public final y0.V_2 requestPending;

    public EmailSheetDismissAction(boolean busy, M5.c_2 onEmailChanged, M5.a_2 onClearEmailError, y0.V_2 sheetVisible, y0.V_2 passwordVisible,
            y0.V_2 emailText, y0.V_2 codeText, y0.V_2 passwordText, y0.V_2 repeatPasswordText, y0.V_2 requestPending) {
        this.busy = busy;
        this.onEmailChanged = onEmailChanged;
        this.onClearEmailError = onClearEmailError;
        this.sheetVisible = sheetVisible;
        this.passwordVisible = passwordVisible;
        this.emailText = emailText;
        this.codeText = codeText;
        this.passwordText = passwordText;
        this.repeatPasswordText = repeatPasswordText;
        this.requestPending = requestPending;
    }

    @Override
    public Object a() {
        if (!busy) {
            app.auth.ui.EmailAuthUi.resetEmailForm(onEmailChanged, onClearEmailError, sheetVisible, requestPending, emailText, codeText,
                    passwordText, repeatPasswordText, passwordVisible);
        }
        return kotlin.Unit.INSTANCE;
    }
}
