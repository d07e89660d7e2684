package app.account

import app.R
import app.api.ApiException
import app.ui.resources.Resource
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The block EmailAuthViewModel.runOperation launches: runs the operation and writes its outcome
 * back only while version is still the view model's (a newer operation or a cancel makes it
 * stale). A new state from the operation replaces the screen state; a failure ends busy and shows
 * its message, with the server's code as errorCode.
 */
class AuthErrorReporter(
    private val action: Function1<*, *>,
    private val version: Long,
    private val viewModel: EmailAuthViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        val result = try {
            (action as suspend () -> Any?)()
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            if (viewModel.version != version) return
            val errorCode = (error as? ApiException)?.errorCode
            // Mask 0x33 keeps the email, the challenge and its email; busy, operation and the session end.
            state.j(
                null,
                EmailAuthUiState.copy(
                    state.value as EmailAuthUiState,
                    null, false, null, null, null,
                    errorCode,
                    messageFor(error),
                    0x31 or 0x2,
                ),
            )
            viewModel.pendingJob = null
            return
        }
        if (viewModel.version != version) return
        if (result is EmailAuthUiState) {
            state.j(null, result)
        } else {
            // Mask 0x133 keeps email, challenge, its email and the session; busy, operation and the error end.
            state.j(
                null,
                EmailAuthUiState.copy(state.value as EmailAuthUiState, null, false, null, null, null, null, null, 0x133),
            )
        }
        viewModel.pendingJob = null
    }

    private fun messageFor(error: Throwable): Resource = when (error) {
        is ApiException -> Resource(
            when (error.errorCode) {
                "EMAIL_OR_PASSWORD_INVALID", "EMAIL_CREDENTIAL_INVALID" -> R.string.payment_error_email_credential_invalid_message
                "PASSWORD_LOGIN_RATE_LIMITED" -> R.string.password_login_rate_limited
                "EMAIL_AUTH_RATE_LIMITED" -> R.string.payment_error_email_auth_rate_message
                else -> R.string.email_auth_message
            },
            null,
            error.errorCode,
            2,
        )
        is IOException -> Resource(R.string.network_unavailable, null, null, 6)
        else -> Resource(R.string.email_auth_message, null, null, 6)
    }
}
