/*
 * Builds suspend lambdas for email login, invite lookup and polling, and payment submissions.
 * Login goes through finishEmailAuth, which holds the auth lock, runs the request, reads the
 * session, and rejects a session that is not signed in or has no account scope. Any failure there
 * invalidates the mutation epoch. Invite lookup and refresh fetch an invite and stamp its received
 * expiry. They write CaptureViewModel state only while the request is still current. A pending
 * invite starts polling with a context carrying the generation, code and id, and each refresh
 * checks that context before applying its result.
 */
package app.auth.flow

import app.api.InvalidDataException
import app.api.InviteSummary
import app.api.SessionSummary
import app.format.ResourceTextResolver
import app.invite.CaptureViewModel
import app.invite.InviteRequestContext
import app.invite.InviteUiState
import app.invite.isExpiredPending
import app.invite.withReceivedExpiry
import app.payment.AuthApi
import app.payment.RelationshipCompensationRefund
import app.payment.RewardSettlement
import app.account.AuthMode
import app.account.EmailAuthUiState
import app.account.EmailAuthViewModel

/**
 * Returns a lambda, so no request is sent until the caller invokes it. The state it produces is in
 * LOGIN mode and holds the session that finishEmailAuth has already validated.
 */
internal fun loginWithEmail(
    viewModel: EmailAuthViewModel,
    normalizedEmail: String,
    password: String,
): suspend () -> EmailAuthUiState = {
    val synchronizer = viewModel.synchronizer
    val session = finishEmailAuth(synchronizer) {
        // The login call's own result is not used, because operation returns Unit; the session is
        // always read separately afterwards with getSession.
        synchronizer.api.loginWithEmail(
            normalizedEmail,
            password,
            null,
            null,
        )
    }
    EmailAuthUiState(
        AuthMode.LOGIN,
        normalizedEmail,
        session,
        0,
    )
}

// Runs the operation under the auth lock; any failure invalidates the mutation epoch before it is rethrown.
private suspend fun finishEmailAuth(
    synchronizer: LocalIdentityIntegrityScope,
    operation: suspend () -> Unit,
): SessionSummary = synchronizer.authLock.runExclusive {
    runCatching {
        operation()
        val session = synchronizer.api.getSession()
        // Both conditions reject the session; for example, signedIn true with an accountScope of
        // "" still throws.
        if (!session.signedIn || session.accountScope.isNullOrBlank()) {
            throw InvalidDataException("Email authentication did not create a session", null)
        }
        session
    }.getOrElse { error ->
        synchronizer.mutationEpoch.invalidate()
        throw error
    }
}

internal fun lookUpInvite(
    viewModel: CaptureViewModel,
    code: String,
    request: InviteRequestContext,
): suspend () -> Unit = {
    val invite = viewModel.repository.api.getInvite(code).withReceivedExpiry()
    val inviteCode = invite.code
    val status = invite.status
    val isCurrent = viewModel.isCurrent(request)
    val state = viewModel.state
    if (isCurrent) {
        // Any status other than accepted or pending clears the invite for this request instead of
        // showing it.
        if (status == "accepted" || status == "pending") {
            // A returned code that differs from the one looked up shows the resource text without
            // storing the invite.
            if (inviteCode != code) {
                state.value = InviteUiState(
                    false,
                    null,
                    code,
                    null,
                    null,
                    ResourceTextResolver.text(2131692200),
                )
            } else {
                state.value = InviteUiState(true, null, code, code, invite, null)
                // Accepted invites are stored but never polled; pending ones either expire at once
                // or start polling.
                if (status == "pending") {
                    if (invite.isExpiredPending()) {
                        viewModel.onInviteExpired()
                    } else {
                        // Keeping the request's generation ties polling to the same isCurrent
                        // check that guards this lookup.
                        viewModel.startPolling(InviteRequestContext(request.generation, inviteCode, invite.id))
                    }
                }
            }
        } else {
            viewModel.clearInvite(request)
        }
    }
}

internal fun refreshPendingInvite(
    viewModel: CaptureViewModel,
    invite: InviteSummary,
    request: InviteRequestContext,
): suspend () -> Unit = {
    val state = viewModel.state
    val refreshed = viewModel.repository.api.getInvite(invite.code).withReceivedExpiry()
    val inviteId = refreshed.id
    val inviteCode = refreshed.code
    if (viewModel.isCurrent(request)) {
        // Only apply the result while it still belongs to the invite that is being polled.
        if (inviteCode == request.code && inviteId == request.inviteId) {
            val status = refreshed.status
            if (status == "accepted") {
                // Cancelling the polling job stops further refreshes once the invite is accepted.
                viewModel.pollingJob?.cancel()
                state.value = state.value.copy(false, refreshed, null, null, null, false, false, null)
            } else if (status == "pending") {
                // A pending invite without remaining time is shown as expired and no longer polled.
                val stillPending = (refreshed.expiresIn ?: 0L) > 0L
                // A null expiresIn counts as 0, so the invite is shown expired with the resource
                // text and polling stops.
                state.value = state.value.copy(
                    false,
                    refreshed,
                    null,
                    null,
                    null,
                    false,
                    !stillPending,
                    if (stillPending) null else ResourceTextResolver.text(2131692189),
                )
                if (stillPending) {
                    // Each refresh schedules the next poll using the refreshed code and id.
                    viewModel.startPolling(InviteRequestContext(request.generation, inviteCode, inviteId))
                }
            } else {
                viewModel.clearInvite(request)
            }
        } else {
            // When the code or id no longer matches, the invite state is left unchanged and only
            // an error message is shown.
            val message = ResourceTextResolver.text(2131692200)
            if (viewModel.isCurrent(request)) {
                viewModel.showError(message)
            }
        }
    }
}

/**
 * Submission happens only when the returned lambda runs, and it reuses the caller's request key.
 */
internal fun submitCompensationRefund(
    api: AuthApi,
    refund: RelationshipCompensationRefund,
    requestKey: String,
) = suspend { api.submitCompensationRefund(refund, requestKey) }

internal fun submitRewardSettlement(
    api: AuthApi,
    settlement: RewardSettlement,
    requestKey: String,
) = suspend { api.submitRewardSettlement(settlement, requestKey) }
