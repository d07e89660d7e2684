package app.account

import app.api.InvalidDataException
import app.auth.flow.registerAndVerify
import kotlin.coroutines.Continuation

/**
 * The sign-up the register form runs through EmailAuthViewModel.runOperation (kind 0): POST
 * api/auth/email/register/verify with the email, challenge, code, password and alias, which signs
 * the new account in; the session is read back (GET api/me) under the auth lock. Any failure moves
 * the mutation epoch, as a failed login does.
 */
class ContactRequestTask(
    private val viewModel: EmailAuthViewModel?,
    private val normalizedEmail: String,
    private val challengeId: String,
    private val code: String,
    private val password: String,
    private val publicAlias: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    private var space: app.companion.CompanionViewModel? = null

    /** The companion space's password change (kind 1): the account password, the new password and its confirmation. */
    constructor(space: app.companion.CompanionViewModel, current: String, next: String, confirmation: String, completion: Continuation<*>?) :
        this(null, current, "", "", next, confirmation, completion, 1) {
        this.space = space
    }

    override suspend fun invoke(): Any? {
        if (kind == 1) return space!!.changeSpacePassword(normalizedEmail, password, publicAlias!!, true)
        if (kind != 0) throw UnsupportedOperationException("ContactRequestTask kind $kind")
        val synchronizer = viewModel!!.synchronizer
        val session = synchronizer.authLock.runExclusive {
            runCatching {
                registerAndVerify(synchronizer, normalizedEmail, challengeId, code, password, publicAlias)()
                val session = synchronizer.api.getSession()
                if (!session.signedIn || session.accountScope.isNullOrBlank()) {
                    throw InvalidDataException("Email registration did not create a session", null)
                }
                session
            }.getOrElse { error ->
                synchronizer.mutationEpoch.invalidate()
                throw error
            }
        }
        return EmailAuthUiState(AuthMode.REGISTER, normalizedEmail, session, 0)
    }
}
