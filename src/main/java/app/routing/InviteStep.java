package app.routing;

/**
 * What an invitation deep link waits for before it opens invite/{token}: the session, the
 * sign-in gate, the identity gate, then the invitation itself.
 */
public enum InviteStep {
    WAIT_FOR_SESSION,
    SHOW_SIGN_IN_GATE,
    SHOW_IDENTITY_GATE,
    OPEN_INVITATION
}
