package app.reauth

import app.about.ForwardQueryCall
import app.about.PersonhoodViewModel
import app.about.ProfileRequest
import app.account.DeletionFlowJob
import app.api.AccountDeletionRequestSummary
import app.format.buildPurgeRequest
import java.security.SecureRandom
import android.util.Base64
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

/**
 * Account deletion behind a password step-up (kind 1, built by AccountDeletionAction with the email
 * and password the dialog collected; AccountDeletionTask calls it). requestDeletion runs the
 * step-up (PurgeRequestBuilder, PasswordStepUpLambda kind 0) around DeletionFlowJob mode 2, which
 * prepares the local purge under a new operation key and then sends the deletion request with that
 * key (ForwardQueryCall). onRequest hears the key once the server has it (true), or, when the
 * request failed after the purge was prepared, as not sent (false).
 */
class PasswordReauthTask(
    private val viewModel: PersonhoodViewModel,
    private val email: String,
    private val password: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) {
    suspend fun requestDeletion(
        identityId: String?,
        accountScope: String,
        onRequest: (String, Boolean) -> Unit,
    ): AccountDeletionRequestSummary {
        if (kind != 1) throw UnsupportedOperationException("PasswordReauthTask kind $kind")
        val operationKey = newOperationKey()
        val keyHolder = Ref.ObjectRef<String?>()
        val prepared = Ref.BooleanRef()
        val request = ProfileRequest(viewModel.requestGeneration, identityId, accountScope, true)
        val summary = try {
            buildPurgeRequest(viewModel.repository, email, password, identityId, accountScope) {
                DeletionFlowJob(viewModel, operationKey, request, keyHolder, identityId, accountScope, prepared, ForwardQueryCall(viewModel), null, 2).run()
            } as AccountDeletionRequestSummary
        } catch (e: Throwable) {
            val key = keyHolder.element
            if (prepared.element && key != null) onRequest(key, false)
            throw e
        }
        onRequest(operationKey, true)
        return summary
    }

    private companion object {
        private val random = SecureRandom()

        // 32 random bytes, URL-safe Base64 without padding: 43 characters of [A-Za-z0-9_-].
        fun newOperationKey(): String {
            val bytes = ByteArray(32)
            random.nextBytes(bytes)
            return Base64.encodeToString(bytes, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
        }
    }
}
