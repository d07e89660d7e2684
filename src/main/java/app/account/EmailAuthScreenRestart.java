package app.account;

import app.auth.flow.IdentityState;
import app.auth.flow.SyncRequest;

/** Runs the sign-in screen again on recomposition (kind: which return of it asked). */
public final class EmailAuthScreenRestart implements M5.e_2 {
    public final IdentityState authBootstrapState;
    public final boolean isRetrying;
    public final boolean isBusy;
    public final String sessionError;
    public final EmailAuthUiState emailAuthState;
    public final M5.a_2 onRetrySession;
    public final M5.c_2 onSelectEmailMode;
    public final M5.c_2 onEmailChanged;
    public final M5.a_2 onClearEmailError;
    public final M5.c_2 onRequestRegistrationCode;
    public final M5.e_2 onLogin;
    public final M5.h_2 onRegister;
    public final boolean emailSheetRequested;
    public final M5.a_2 onDismiss;
    public final SyncRequest syncRequest;
    public final K0.p_2 modifier;
    public final int changed;
    public final int kind;

    public EmailAuthScreenRestart(IdentityState authBootstrapState, boolean isRetrying, boolean isBusy, String sessionError,
            EmailAuthUiState emailAuthState, M5.a_2 onRetrySession, M5.c_2 onSelectEmailMode, M5.c_2 onEmailChanged,
            M5.a_2 onClearEmailError, M5.c_2 onRequestRegistrationCode, M5.e_2 onLogin, M5.h_2 onRegister,
            boolean emailSheetRequested, M5.a_2 onDismiss, SyncRequest syncRequest, K0.p_2 modifier, int changed, int kind) {
        this.authBootstrapState = authBootstrapState;
        this.isRetrying = isRetrying;
        this.isBusy = isBusy;
        this.sessionError = sessionError;
        this.emailAuthState = emailAuthState;
        this.onRetrySession = onRetrySession;
        this.onSelectEmailMode = onSelectEmailMode;
        this.onEmailChanged = onEmailChanged;
        this.onClearEmailError = onClearEmailError;
        this.onRequestRegistrationCode = onRequestRegistrationCode;
        this.onLogin = onLogin;
        this.onRegister = onRegister;
        this.emailSheetRequested = emailSheetRequested;
        this.onDismiss = onDismiss;
        this.syncRequest = syncRequest;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        app.auth.ui.EmailAuthUi.EmailAuthScreen(authBootstrapState, isRetrying, isBusy, sessionError, emailAuthState, onRetrySession,
                onSelectEmailMode, onEmailChanged, onClearEmailError, onRequestRegistrationCode, onLogin, onRegister, emailSheetRequested,
                onDismiss, syncRequest, modifier, (y0.n_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
