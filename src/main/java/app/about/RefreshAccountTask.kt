/*
 * Reloads the session summary with a timeout and merges it into the profile state. Relationship
 * pages and their cursors are kept only when both the account scope and the identity id still
 * match the ones the task was given. After a successful merge it either retries the status load or
 * starts verification, depending on whether an identity came back.
 */
package app.about

import app.R

import app.api.SessionSummary

internal class RefreshAccountTask(
    private val viewModel: PersonhoodViewModel,
    private val dataSource: suspend () -> SessionSummary,
    private val gate: ProfileRequest,
    private val accountId: String,
    private val otherId: String,
) {
    suspend fun execute() {
        val state = viewModel.state
        try {
            val summary = viewModel.refreshWithTimeout(
                ProfileAction.REFRESH,
                dataSource,
            )
            if (!viewModel.matchesRequest(gate)) return
            val identity = summary.identity
            val sameAccount = accountId == summary.accountScope
            val sameIdentity = otherId == identity?.id
            // Loaded relationship pages no longer apply once the account or identity changed.
            val switched = !(sameAccount && sameIdentity)
            state.value = state.value.copy(
                session = summary,
                personhoodStatus = if (identity == null && sameAccount) state.value.personhoodStatus else null,
                relationshipRewards = if (switched) emptyList() else state.value.relationshipRewards,
                relationshipRewardCursor = if (switched) null else state.value.relationshipRewardCursor,
                relationshipCompensationRefunds = if (switched) emptyList() else state.value.relationshipCompensationRefunds,
                relationshipCompensationRefundCursor = if (switched) null else state.value.relationshipCompensationRefundCursor,
            )
            // The two calls never both run, since one needs identity to be null and the other
            // needs it non-null.
            if (summary.signedIn && identity == null) viewModel.retryStatusLoad()
            if (identity != null) viewModel.startVerification()
        } catch (e: Throwable) {
            // The error is shown only for the current request. Loaded relationship pages are
            // cleared as well, together with their cursors.
            if (viewModel.matchesRequest(gate)) {
                state.value = state.value.copy(
                    errorCode = viewModel.errorCodeOf(e),
                    messageUiText = viewModel.webauthnErrorFor(e, R.string.about_account_refresh_failed),
                    relationshipRewards = emptyList(),
                    relationshipRewardCursor = null,
                    relationshipCompensationRefunds = emptyList(),
                    relationshipCompensationRefundCursor = null,
                )
            }
        }
    }
}
