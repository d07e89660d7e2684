package app.auth.core

import app.api.IdentitySummary
import app.api.SessionSummary

/**
 * The session a password step-up ends with: authenticated is the session's signed-in state, user
 * its identity (null when the account has none) and accountScope its scope.
 */
class StepUpSession(
    @JvmField val authenticated: Boolean,
    @JvmField val user: IdentitySummary?,
    @JvmField val accountScope: String?,
) {
    constructor(session: SessionSummary) : this(session.signedIn, session.identity, session.accountScope)
}
