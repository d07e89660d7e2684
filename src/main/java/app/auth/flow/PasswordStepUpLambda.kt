/*
 * Runs one of two suspend bodies packed into one function object whose untyped fields are cast
 * back to real types according to kind. For kind 0 it validates identity and scope and steps up
 * with the password through the holder. It then checks that the returned session matches before
 * running the wrapped block, and it clears the holder's cookie store on a mismatch, on
 * cancellation, or when the error handler asks. For kind 1 it re-checks the capture view model's
 * session, photo and pending selection, then accepts the invitation through the API client. If the
 * session still matches afterwards, it replaces the UI state with a success state.
 */
package app.auth.flow

import android.net.Uri
import app.R
import app.api.AuthRequest
import app.auth.core.OfflineStoreHolder
import app.format.ResourceTextResolver
import app.invite.CaptureResult
import app.invite.CaptureViewModel
import app.invite.InviteRequestContext
import app.invite.PassedResult
import app.invite.PreparedPhotoSelection
import app.invite.CaptureStatesKt
import app.invite.InviteUiState
import java.util.concurrent.CancellationException

// kind 0 runs a password step-up, kind 1 accepts an invitation with a prepared photo.
class PasswordStepUpLambda private constructor(
    val kind: Int,
    val identity: String?,
    val accountScope: Any,
    val password: Any,
    val extra: Comparable<*>,
    val signInFlow: Any,
    val block: Any,
    val onError: Any,
) : suspend () -> Any? {

    /**
     * Step-up arguments go straight into the fields of the same name, and the completion argument
     * is ignored.
     */
    constructor(
        identity: String?,
        accountScope: String,
        signInFlow: OfflineStoreHolder,
        password: String,
        extra: String,
        block: suspend () -> Any?,
        onError: (Throwable) -> Boolean,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(0, identity, accountScope, password, extra, signInFlow, block, onError)

    /**
     * Fields are reused under other meanings here: accountScope holds the view model, password the
     * request, extra the photo URI, signInFlow the pending selection, block the auth request and
     * onError the tags.
     */
    constructor(
        viewModel: CaptureViewModel,
        request: InviteRequestContext,
        photoUri: Uri,
        pending: PreparedPhotoSelection,
        authRequest: AuthRequest,
        identity: String,
        tags: Array<String>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(1, identity, viewModel, request, photoUri, pending, authRequest, tags)

    override suspend fun invoke(): Any? {
        if (kind == 0) {
            val holder = signInFlow as OfflineStoreHolder
            val cookieStore = holder.cookieStore
            val scope = accountScope as String
            // A null identity passes this check; only an identity that is present but blank is
            // rejected.
            if (identity != null && identity.isBlank()) {
                throw IllegalArgumentException("Password step-up identity is blank")
            }
            if (scope.isBlank()) {
                throw IllegalArgumentException("Password step-up account scope is missing")
            }
            val session = holder.stepUpPassword(password as String, extra as String, identity, scope)
            // The session must be authenticated and bound to the same user id and scope; with a
            // null identity, only a session whose user or user id is null matches.
            if (!session.authenticated || session.user?.id != identity || session.accountScope != scope) {
                cookieStore.clear()
                throw StepUpMismatchException()
            }
            try {
                return (block as suspend () -> Any?)()
            } catch (e: CancellationException) {
                cookieStore.clear()
                throw e
            } catch (e: Throwable) {
                // the error handler decides whether the stored cookies are dropped
                if ((onError as (Throwable) -> Boolean)(e)) {
                    cookieStore.clear()
                }
                throw e
            }
        }
        val vm = accountScope as CaptureViewModel
        val request = password as InviteRequestContext
        val photoUri = extra as Uri
        val pending = signInFlow as PreparedPhotoSelection
        val state = vm.state
        // A stale request or a changed photo ends quietly, with no error message.
        if (!vm.matchesSession(request) || state.value.photoUri != photoUri) return Unit
        if (vm.pendingSelection !== pending || state.value.photoCheck !is PassedResult) {
            vm.showErrorMessage(R.string.capture_finish_check_photo)
            return Unit
        }
        if (!CaptureStatesKt.isPendingTarget(state.value)) {
            CaptureViewModel.showErrorIfCurrent(vm, request)
            return Unit
        }
        val api = vm.repository.captured as app.api.ApiClient
        val acceptedRelationship = api.acceptInvitation(
            block as AuthRequest,
            pending.prepared.upload,
            identity!!,
        )
        // The session is checked again after the API call, so a request that has been superseded
        // cannot overwrite newer state.
        if (vm.matchesSession(request)) {
            vm.debouncer.submit(*(onError as Array<String>))
            vm.loadJob?.cancel()
            vm.cancelUpload()
            val current = state.value
            // The new state keeps the tokens and the revalidation flag from the current state and
            // stores the accepted relationship with a success message.
            state.value = InviteUiState(
                true, current.createdInvitationToken, current.requestedToken, current.loadedToken, null, acceptedRelationship,
                null, CaptureResult.None, false, false, current.deadlineRevalidationRequired,
                ResourceTextResolver.pluralArgs(R.string.capture_finish_success),
            )
        }
        return Unit
    }
}
