package app.api

/** The relationship invitation as the invite lookup (EmailAuthContinuation.kt) names it. */
typealias InviteSummary = AuthRequest
