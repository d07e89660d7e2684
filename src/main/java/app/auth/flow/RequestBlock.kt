package app.auth.flow

import kotlin.coroutines.Continuation

/**
 * The password reset the recovery form runs through SyncRequest.runner (kind 0): POST
 * api/auth/email/password/recovery/verify with the email, challenge, code, new password and its
 * confirmation, after which the mutation epoch moves. The server ends the account's sessions;
 * the user signs in again with the new password.
 */
class RequestBlock(
    private val request: SyncRequest,
    private val normalizedEmail: String,
    private val challengeId: String,
    private val code: String,
    private val newPassword: String,
    private val confirmPassword: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        if (kind != 0) throw UnsupportedOperationException("RequestBlock kind $kind")
        // As resetPasswordStep, but the confirmation goes to the server too (it answers
        // PASSWORD_MISMATCH, which the recovery form shows); resetPasswordStep's last slot is an alias.
        val runner = request.runner
        runner.api.resetEmailPassword(normalizedEmail, challengeId, code, newPassword, confirmPassword)
        runner.mutationEpoch.invalidate()
        return Unit
    }
}
