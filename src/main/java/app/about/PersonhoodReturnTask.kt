/*
 * Starts a personhood session from an auth code. If the request is still current and the session
 * runs in production mode, it publishes a PersonhoodLaunch into the profile state. Errors other
 * than cancellation become a personhood message, and an already-verified error also reloads the
 * status.
 */
package app.about

import app.R

import app.api.ApiException
import app.format.LanguageResolver
import app.format.ResourceTextResolver
import app.personhood.PersonhoodLaunch

internal class PersonhoodReturnTask(
    private val viewModel: PersonhoodViewModel,
    private val authCode: String,
    private val locale: String,
    private val gate: ProfileRequest,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // As the personhood explanation's confirm button launches it (f5.v_2, the view model's scope).
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = execute()

    suspend fun execute() {
        val state = viewModel.state
        try {
            val result = viewModel.personhoodRepository.apiClient.startPersonhoodSession(
                authCode,
                "exampleapp://personhood-return",
                LanguageResolver.languageFor(locale).code,
            )
            // A stale request leaves both the state and the timestamp counter untouched.
            if (!viewModel.matchesRequest(gate)) return
            // Only verifications from the production environment are launched.
            if (result.mode != "production") {
                state.value = state.value.copy(
                    personhoodMessage = "PERSONHOOD_SANDBOX_ONLY",
                    personhoodMessageUiText = ResourceTextResolver.pluralArgs(R.string.profile_personhood_failed),
                )
                return
            }
            // The counter goes up before use, so each launch carries a larger value than the one
            // before it.
            viewModel.timestamp += 1
            state.value = state.value.copy(
                personhoodLaunch = PersonhoodLaunch(viewModel.timestamp, result.sessionUrl, result.expiresAt),
            )
        } catch (error: kotlinx.coroutines.CancellationException) {
            // Rethrown so that cancelling the scope is not shown as a personhood failure.
            throw error
        } catch (error: Throwable) {
            if (viewModel.matchesRequest(gate)) {
                state.value = state.value.copy(
                    personhoodMessage = viewModel.errorCodeOf(error),
                    personhoodMessageUiText = viewModel.personhoodErrorFor(error),
                )
                // An ApiException with code PERSONHOOD_ALREADY_VERIFIED still shows the error,
                // then asks for the status again.
                if ((error as? ApiException)?.code == "PERSONHOOD_ALREADY_VERIFIED") viewModel.retryStatusLoad()
            }
        }
    }
}
