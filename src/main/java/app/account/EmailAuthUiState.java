/*
 * Immutable snapshot of the email sign-in screen: the mode, the email, a busy flag, the running
 * operation, the registration challenge and the email it belongs to, the error code and text, and
 * the signed-in session. EmailAuthViewModel builds the first snapshot with the four-argument
 * constructor and derives every later one with copy; all fields are final, so no instance changes
 * after it is built. Both the short constructor and copy take a bit mask that picks, field by
 * field, a default or the old value instead of the passed argument. equals, hashCode and toString
 * cover all nine fields, giving value equality.
 */
package app.account;

import app.api.EmailRegistrationChallenge;
import app.api.SessionSummary;
import app.ui.resources.Resource;
import app.ui.resources.UiText;
import N5.Intrinsics;

public final class EmailAuthUiState {
    public final UiText error;
    public final String errorCode;
    public final boolean busy;
    public final AuthOperation operation;
    public final EmailRegistrationChallenge challenge;
    public final String challengeEmail;
    public final SessionSummary authenticatedSession;
    public final AuthMode mode;
    public final String normalizedEmail;

    public EmailAuthUiState(
            AuthMode authMode,
            String normalizedEmail,
            boolean busy,
            AuthOperation operation,
            EmailRegistrationChallenge challenge,
            String challengeEmail,
            String errorCode,
            UiText error,
            SessionSummary authenticatedSession
    ) {
        Intrinsics.e(authMode, "mode");
        Intrinsics.e(normalizedEmail, "normalizedEmail");

        this.mode = authMode;
        this.normalizedEmail = normalizedEmail;
        this.busy = busy;
        this.operation = operation;
        this.challenge = challenge;
        this.challengeEmail = challengeEmail;
        this.errorCode = errorCode;
        this.error = error;
        this.authenticatedSession = authenticatedSession;
    }

    /**
     * Bit 0x1 forces LOGIN, 0x2 forces an empty email and 0x100 drops the session; no other bit is
     * read, busy is always false and the other fields are null. Mask 511 (0x1FF) sets all three
     * bits, so the view model starts in LOGIN with an empty email, not busy, and nothing else set.
     */
    public EmailAuthUiState(
            AuthMode authMode,
            String normalizedEmail,
            SessionSummary authenticatedSession,
            int defaultMasks
    ) {
        this(
                (defaultMasks & 0x1) != 0 ? AuthMode.LOGIN : authMode,
                (defaultMasks & 0x2) != 0 ? "" : normalizedEmail,
                false,
                null,
                null,
                null,
                null,
                null,
                (defaultMasks & 0x100) != 0 ? null : authenticatedSession
        );
    }

    /**
     * Each set bit keeps the old field instead of the argument: 0x2 email, 0x4 busy, 0x8
     * operation, 0x10 challenge, 0x20 challengeEmail, 0x40 errorCode, 0x80 error, 0x100 session,
     * and the mode is always kept. Mask 49 (0x31) keeps the challenge and challengeEmail, takes
     * the email, busy, operation, error code and error from the arguments, and drops the session
     * because 0x100 is clear.
     */
    public static EmailAuthUiState copy(
            EmailAuthUiState $this,
            String normalizedEmail,
            boolean busy,
            AuthOperation operation,
            EmailRegistrationChallenge challenge,
            String challengeEmail,
            String errorCode,
            Resource error,
            int defaultMasks
    ) {
        if ((defaultMasks & 0x2) != 0) {
            normalizedEmail = $this.normalizedEmail;
        }
        if ((defaultMasks & 0x4) != 0) {
            busy = $this.busy;
        }
        if ((defaultMasks & 0x8) != 0) {
            operation = $this.operation;
        }
        if ((defaultMasks & 0x10) != 0) {
            challenge = $this.challenge;
        }
        if ((defaultMasks & 0x20) != 0) {
            challengeEmail = $this.challengeEmail;
        }
        if ((defaultMasks & 0x40) != 0) {
            errorCode = $this.errorCode;
        }
        // A Resource argument is stored through its UiText type.
        UiText resolvedError = error;
        if ((defaultMasks & 0x80) != 0) {
            resolvedError = $this.error;
        }
        // The session has no argument here; it is only carried over when its mask bit is set.
        SessionSummary authenticatedSession = null;
        if ((defaultMasks & 0x100) != 0) {
            authenticatedSession = $this.authenticatedSession;
        }

        return new EmailAuthUiState(
                $this.mode,
                normalizedEmail,
                busy,
                operation,
                challenge,
                challengeEmail,
                errorCode,
                resolvedError,
                authenticatedSession
        );
    }

    public final SessionSummary getAuthenticatedSession() {
        return authenticatedSession;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmailAuthUiState otherState)
                || mode != otherState.mode
                || !Intrinsics.areEqual(normalizedEmail, otherState.normalizedEmail)
                || busy != otherState.busy
                || operation != otherState.operation
                || !Intrinsics.areEqual(challenge, otherState.challenge)
                || !Intrinsics.areEqual(challengeEmail, otherState.challengeEmail)
                || !Intrinsics.areEqual(errorCode, otherState.errorCode)
                || !Intrinsics.areEqual(error, otherState.error)
                || !Intrinsics.areEqual(authenticatedSession, otherState.authenticatedSession)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // mode and normalizedEmail are hashed with no null guard, so they must never be null; each
        // nullable field counts as 0 when null. Fields are mixed in the same order that equals
        // compares them.
        int value = mode.hashCode();
        value = value * 31 + normalizedEmail.hashCode();
        value = value * 31 + Boolean.hashCode(busy);
        value = value * 31 + (operation == null ? 0 : operation.hashCode());
        value = value * 31 + (challenge == null ? 0 : challenge.hashCode());
        value = value * 31 + (challengeEmail == null ? 0 : challengeEmail.hashCode());
        value = value * 31 + (errorCode == null ? 0 : errorCode.hashCode());
        value = value * 31 + (error == null ? 0 : error.hashCode());
        return value * 31 + (authenticatedSession == null ? 0 : authenticatedSession.hashCode());
    }

    @Override
    public final String toString() {
        return "EmailAuthUiState(mode="
                + mode
                + ", normalizedEmail="
                + normalizedEmail
                + ", busy="
                + busy
                + ", operation="
                + operation
                + ", challenge="
                + challenge
                + ", challengeEmail="
                + challengeEmail
                + ", errorCode="
                + errorCode
                + ", error="
                + error
                + ", authenticatedSession="
                + authenticatedSession
                + ")";
    }
}
