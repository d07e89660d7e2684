/*
 * Builds and sends a purge request through the auth repository, handing the OFAC-warning callback
 * on to the builder. It then reports the result to the caller and shows a pluralized success
 * message. Every outcome is applied only while the request token still matches. Cancellation and
 * identity errors reset the screen to a fresh profile state seeded with the initial session; other
 * errors keep the current state and show a message.
 */
package app.about

import app.auth.flow.IdentityException
import app.about.PurgeSteps as PurgeRequestBuilder
import app.about.ResourceTexts as ResourceTextResolver
import java.util.concurrent.CancellationException

internal suspend fun PersonhoodViewModel.submitRequest(
    accountId: String,
    code: String,
    migratedContactAddress: String,
    recoveryLabel: String,
    acceptedOfacWarning: suspend () -> Boolean,
    token: ProfileRequest,
    onSuccess: (PurgeResult) -> Unit,
) {
    try {
        val result =
            PurgeRequestBuilder.buildRequest(
                repository = authRepository,
                accountId = accountId,
                code = code,
                migratedContactAddress = migratedContactAddress,
                recoveryLabel = recoveryLabel,
                acceptedOfacWarning = acceptedOfacWarning,
            )
        if (!matchesRequest(token)) return
        // The caller's callback runs before the success message and cleared flags are written to
        // state.
        onSuccess(result)
        state.value =
            state.value.copy(
                successMessage =
                    ResourceTextResolver.pluralArgs(
                        id = app.auth.resources.Res.plurals.purge_submitted,
                    ),
                isSubmitting = false,
                errorMessage = null,
            )
    } catch (error: CancellationException) {
        // Reset to a fresh state before propagating the cancellation.
        if (matchesRequest(token)) {
            state.value = ProfileUiState(selectedLegalAddress = PersonhoodViewModel.initialSession())
        }
        throw error
    } catch (error: Throwable) {
        if (!matchesRequest(token)) return
        // An identity failure discards everything else in the state, keeping only the initial
        // session and the error message.
        if (error is IdentityException) {
            state.value = ProfileUiState(
                selectedLegalAddress = PersonhoodViewModel.initialSession(),
                errorMessage = relationshipErrorFor(error),
            )
            return
        }
        state.value = state.value.copy(
            isSubmitting = false,
            errorMessage = relationshipErrorFor(error),
        )
    }
}
