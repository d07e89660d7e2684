package app.link

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Opens the wedding link for the guest's view model (resolveLink): the loadJob ResetInvitationsCoroutine launches. */
class LoadLinkCoroutine(
    private val viewModel: LinkViewModel,
    private val token: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.resolveLink(token)
}
