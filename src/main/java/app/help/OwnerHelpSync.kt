package app.help

import kotlinx.coroutines.CoroutineScope

/** Loads the next page of the identity's owner-help campaigns (SessionActionAdapter kind 25). */
class OwnerHelpSync(
    continuation: Any?,
    private val cursor: String,
    private val request: ProductIdentityRequest,
    private val viewModel: OrderViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.appendPage("ownerHelpCampaigns", request, cursor)
    }
}
