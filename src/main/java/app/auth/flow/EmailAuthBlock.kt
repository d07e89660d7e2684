package app.auth.flow

import app.account.AuthMode
import app.account.EmailAuthUiState
import app.account.EmailAuthViewModel
import app.api.InvalidDataException

/**
 * EmailAuthContinuation: the deferred blocks the callers build as (target, two arguments, an
 * unused continuation, kind). Kind 2 is the sign-in ActionDispatcher case 5 runs through
 * EmailAuthViewModel.runAuth: POST api/auth/email/login, then GET api/me under the auth lock; the
 * session must be signed in with an account scope, and any failure moves the mutation epoch (the
 * body of loginWithEmail in EmailAuthContinuation.kt, whose file does not build yet). Kinds 5 and 6
 * (claim and refund verification, built by MultiActionDispatch) are not account flows.
 */
class EmailAuthContinuation(
    val target: Any?,
    val first: Any?,
    val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        2 -> login(target as EmailAuthViewModel, first as String, second as String)
        // Payouts to a typed destination address (MultiActionDispatch kinds 11 and 10): target is the
        // settlement client, first the refund or reward, second the address.
        // The address is also the request's idempotency key.
        5 -> (target as app.payment.AuthApi).service.createRefundDestination(first as app.payment.RelationshipCompensationRefund, second as String, second)
        6 -> (target as app.payment.AuthApi).service.createRewardDestination(first as app.payment.RewardSettlement, second as String, second)
        else -> throw UnsupportedOperationException("EmailAuthContinuation kind $kind")
    }

    private suspend fun login(viewModel: EmailAuthViewModel, normalizedEmail: String, password: String): EmailAuthUiState {
        val synchronizer = viewModel.synchronizer
        val session = synchronizer.authLock.runExclusive {
            runCatching {
                synchronizer.api.loginWithEmail(normalizedEmail, password, null, null)
                val session = synchronizer.api.getSession()
                if (!session.signedIn || session.accountScope.isNullOrBlank()) {
                    throw InvalidDataException("Email authentication did not create a session", null)
                }
                session
            }.getOrElse { error ->
                synchronizer.mutationEpoch.invalidate()
                throw error
            }
        }
        return EmailAuthUiState(AuthMode.LOGIN, normalizedEmail, session, 0)
    }
}
