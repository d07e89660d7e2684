package app.reauth

import app.about.PersonhoodViewModel
import app.api.AccountDeletionRequestSummary
import app.auth.flow.StepUpMismatchException
import java.security.SecureRandom
import android.util.Base64
import kotlin.coroutines.Continuation

/**
 * Account deletion behind a password step-up (kind 1, built by AccountDeletionAction with the email
 * and password the dialog collected). requestDeletion re-authenticates for the same identity and
 * scope, prepares the local purge under a new operation key, then sends the deletion request with
 * that key as its idempotency key (POST api/me/deletion-requests). onRequest hears the key twice:
 * once prepared (false) and once the server has it (true).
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
        val holder = viewModel.repository
        val session = holder.stepUpPassword(password, email, identityId, accountScope)
        // Another user, scope or an unauthenticated session drops the cookies before failing.
        if (!session.authenticated || session.user?.id != identityId || session.accountScope != accountScope) {
            holder.cookieStore.clear()
            throw StepUpMismatchException()
        }
        val operationKey = newOperationKey()
        // The pending purge record is written first, so local data is purged even if the app stops
        // after the server accepted; the preparer must hand the same key back.
        val prepared = viewModel.localDeletionPreparer(identityId, accountScope, operationKey)
        if (prepared != operationKey) error("Deletion purge marker changed the operation key")
        onRequest(operationKey, false)
        val summary = holder.api.requestAccountDeletion(operationKey, identityId, accountScope)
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
