package app.account

import kotlin.coroutines.Continuation

/**
 * The registration-code request the sign-up screen runs through EmailAuthViewModel.runOperation
 * (kind 0): POST api/auth/email/register/code for the normalized email. The new state keeps the
 * screen's mode and holds the challenge together with the email it was sent to, so the code can
 * only be verified for that address.
 */
class ChatSyncTask(
    private val viewModel: EmailAuthViewModel?,
    private val normalizedEmail: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    private var companion: app.companion.CompanionViewModel? = null
    private var location: app.api2.CompanionLocation? = null

    /** Kind 3 (StateDispatcher): publishes this device's position in the open companion space. */
    constructor(companion: app.companion.CompanionViewModel, location: app.api2.CompanionLocation, completion: Continuation<*>?, kind: Int) :
        this(null, null, completion, kind) {
        this.companion = companion
        this.location = location
    }

    /** Kind 4 (ActionHandler 13): the companion chat sync, reading the open space's messages again. */
    constructor(companion: app.companion.CompanionViewModel, completion: Continuation<*>?) :
        this(null, null, completion, 4) {
        this.companion = companion
    }

    override suspend fun invoke(): Any? {
        if (kind == 3) return companion!!.sendLocation(location!!)
        if (kind == 4) return companion!!.refreshMessages()
        if (kind != 0) throw UnsupportedOperationException("ChatSyncTask kind $kind")
        val viewModel = viewModel!!
        val normalizedEmail = normalizedEmail!!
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
