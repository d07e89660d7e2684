/*
 * Runs one payout submission for an identity scope and writes the outcome into the view model's
 * state flow. WithdrawalRequestCoroutine performs the request inside runWithIdentity. Afterwards
 * the account and protection policy are fetched again, and cached state is used when either fetch
 * fails. If the scope is still current, cancellation or an IdentityException clears the stored
 * identity, session token and pending attempt, then signals the callback.
 */
package app.help

import app.auth.flow.IdentityException
import app.format.ResourceTextResolver
import app.gift3.PayoutState
import app.gift3.PrivacyOwnerPayoutQuote
import app.ui.SessionActionAdapter
import java.util.concurrent.CancellationException

internal class WithdrawFlowCoroutine(
    private val self: AddressVerifyCoroutine,
    private val scope: ProductIdentityRequest,
    private val account: OrderViewModel,
    private val callback: SessionActionAdapter,
    private val viewModel: String,
    private val response: Int,
    private val destinationAddress: PrivacyOwnerPayoutQuote,
) {

    suspend operator fun invoke() {
        val repository = account.repository
        val stateFlow = account.stateFlow
        try {
            val outcome = self.runWithIdentity(
                scope.identityId,
                scope.accountScope
            ) { WithdrawalRequestCoroutine(account, scope, viewModel, response, destinationAddress)() }
            // The scope is checked before and after the refetches because each suspension lets it
            // change, and a stale request writes nothing.
            if (!account.isCurrent(scope)) return
            // A failed refetch becomes null, so a payout that succeeded is still reported.
            val refreshedAccount = runCatching { repository.fetchAccount(scope.identityId) }.getOrNull()
            val refreshedPolicy = runCatching { repository.api.fetchPrivacyProtection() }.getOrNull()
            if (!account.isCurrent(scope)) return
            val current = stateFlow.value
            val policy = refreshedPolicy ?: current.privacyProtection
            // Without a fresh account, the outcome is merged into the cached payout list.
            val payouts = refreshedAccount?.payouts ?: mergePayout(
                current.privacyOwnerPayouts,
                outcome
            )
            // Submitting is cleared, and the overlay message depends on whether the outcome state
            // is Settled.
            stateFlow.value = current.copy(
                privacyProtection = policy,
                privacyOwnerPayouts = payouts,
                privacyOwnerPayoutQuote = if (refreshedAccount != null) refreshedAccount.quote else current.privacyOwnerPayoutQuote,
                privacyOwnerPayoutResult = outcome,
                privacyOwnerPayoutSubmitting = false,
                privacyOverlayMessage = ResourceTextResolver.fromResource(
                    if (outcome.state == PayoutState.Settled) 2131691546 else 2131691539
                ),
                error = null
            )
        } catch (exception: CancellationException) {
            if (account.isCurrent(scope)) {
                // Drop the cached identity and pending payout so the next attempt starts fresh.
                with(account) {
                    stateVersion += 1
                    currentIdentityId = null
                    currentSessionToken = null
                    repository.transport.output = null
                    resetState()
                }
                callback.onDone()
            }
            // The exception is rethrown after cleanup so cancellation still reaches the caller.
            throw exception
        } catch (exception: Throwable) {
            // An error from a stale scope is dropped without any state change.
            if (!account.isCurrent(scope)) return
            // Only identity failures reset the session, but every current-scope failure gets the
            // error state below.
            if (exception is IdentityException) {
                with(account) {
                    stateVersion += 1
                    currentIdentityId = null
                    currentSessionToken = null
                    repository.transport.output = null
                    resetState()
                }
                callback.onDone()
            }
            stateFlow.value = stateFlow.value.copy(
                privacyOwnerPayoutSubmitting = false,
                error = describeError(exception),
                privacyOverlayMessage = ResourceTextResolver.fromResource(2131691542)
            )
        }
    }
}
