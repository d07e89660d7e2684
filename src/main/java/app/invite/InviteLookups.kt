package app.invite

import app.api.AuthRequest
import app.ui.resources.Resource

// The invite lookup's (EmailAuthContinuation.kt) names for helpers of this package.

/** The invitation with its expiry counted from when it was received. */
internal fun AuthRequest.withReceivedExpiry(): AuthRequest = CaptureStatesKt.withReceivedExpiry(this)

/**
 * A lookup's screen state: busy, the tokens, the invitation found and its message; nothing accepted,
 * no photo, not expired.
 */
internal fun InviteUiState(
    busy: Boolean,
    createdInvitationToken: String?,
    requestedToken: String?,
    loadedToken: String?,
    invitation: AuthRequest?,
    message: Resource?,
): InviteUiState = InviteUiState(busy, createdInvitationToken, requestedToken, loadedToken, invitation, message, 0x200)
