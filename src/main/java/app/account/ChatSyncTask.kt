package app.account

import kotlin.coroutines.Continuation

/**
 * The registration-code request the sign-up screen runs through EmailAuthViewModel.runOperation
 * (kind 0): POST api/auth/email/register/code for the normalized email. The new state keeps the
 * screen's mode and holds the challenge together with the email it was sent to, so the code can
 * only be verified for that address.
 */
class ChatSyncTask(
    private val viewModel: EmailAuthViewModel,
    private val normalizedEmail: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        if (kind != 0) throw UnsupportedOperationException("ChatSyncTask kind $kind")
        val challenge = viewModel.synchronizer.api.requestEmailChallenge(normalizedEmail)
        val current = viewModel.state.value as EmailAuthUiState
        return EmailAuthUiState(
            current.mode,
            normalizedEmail,
            false,
            null,
            challenge,
            normalizedEmail,
            null,
            null,
            null,
        )
    }
}
