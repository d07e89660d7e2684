/*
 * Holds the email auth screen state and runs one auth request at a time. Every state change goes
 * through EmailAuthUiState.copy on the current value of state, and uiState exposes that same state
 * to the screen. runOperation and setValidationError both call cancelPendingJob first, which
 * raises version, so the version an earlier job captured no longer matches. runOperation then
 * marks the state busy and starts an AuthErrorReporter with the action and its own version.
 */
package app.account;

import X5.m0_2;
import X5.t0_2;
import androidx.lifecycle.d0_2;

import app.auth.flow.LocalIdentityIntegrityScope;
import app.auth.flow.SyncRequest;
import app.ui.resources.Resource;
import kotlin.jvm.functions.Function1;
import N5.Intrinsics;

public final class EmailAuthViewModel extends d0_2 {
    public final a6.E_2 uiState;
    public final a6.U_2 state;
    public final SyncRequest gateway;
    // The auth lock and mutation epoch the email flows run under, shared per API client.
    public final LocalIdentityIntegrityScope synchronizer;
    public t0_2 pendingJob;
    public long version;

    public EmailAuthViewModel(SyncRequest gateway) {
        Intrinsics.e(gateway, "gateway");

        this.gateway = gateway;
        this.synchronizer = LocalIdentityIntegrityScope.of(gateway.encryptionKeys);
        this.state = a6.J_2.b(
                new EmailAuthUiState(
                        null,
                        null,
                        null,
                        511
                )
        );
        this.uiState = new a6.E_2(state);
    }

    public final void setValidationError(AuthError authError, String normalizedEmail) {
        cancelPendingJob();

        String messageKey = authError.messageKey;
        a6.U_2 mutableState = state;
        // Mask 49 keeps the challenge and its email, stores the given email, clears busy and
        // operation, and drops the session. It fills errorCode with the message key and error with
        // a Resource built from the same key and resource id.
        EmailAuthUiState modifiedState = EmailAuthUiState.copy(
                (EmailAuthUiState) mutableState.getValue(),
                normalizedEmail,
                false,
                null,
                null,
                null,
                messageKey,
                new Resource(authError.messageResId, null, messageKey, 2),
                49
        );

        mutableState.j(null, modifiedState);
    }

    // The sign-in handler names these showError and runAuth.
    public final void showError(AuthError authError, String normalizedEmail) {
        setValidationError(authError, normalizedEmail);
    }

    public final void runAuth(AuthOperation operation, String normalizedEmail, Function1 action) {
        runOperation(operation, normalizedEmail, action);
    }

    public final a6.S_2 getUiState() {
        return uiState;
    }

    // Bumping the version makes any still running operation stale.
    public final void cancelPendingJob() {
        ++version;
        m0_2 job = pendingJob;
        if (job != null) {
            job.h(null);
        }
        // Cleared afterwards, so a second cancel only raises version and never reaches the old job
        // again.
        pendingJob = null;
    }

    public final void runOperation(
            AuthOperation operation,
            String normalizedEmail,
            Function1 action
    ) {
        cancelPendingJob();

        // Read after the cancel above has raised version, so this is the value the new job owns;
        // any later cancel moves version past it.
        long jobVersion = version;
        a6.U_2 mutableState = state;
        // Mask 49 here clears the error code, error and session while marking the state busy with
        // this operation; the challenge and its email are kept.
        mutableState.j(
                null,
                EmailAuthUiState.copy(
                        (EmailAuthUiState) mutableState.getValue(),
                        normalizedEmail,
                        true,
                        operation,
                        null,
                        null,
                        null,
                        null,
                        49
                )
        );

        pendingJob = X5.B_2.w(
                androidx.lifecycle.X_2.g(this),
                null,
                null,
                new AuthErrorReporter(action, jobVersion, this, null),
                3
        );
    }
}
