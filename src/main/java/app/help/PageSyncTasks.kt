package app.help

import kotlinx.coroutines.CoroutineScope

/** Loads the next page of the identity's privacy-access orders (ActionRunner kind 15). */
class PrivacyOrderSync(
    continuation: Any?,
    private val cursor: String,
    private val request: ProductIdentityRequest,
    private val viewModel: OrderViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.appendPage("privacyAccessOrders", request, cursor)
    }
}

/** Loads the next page of the help clues the identity submitted (ActionRunner kind 17). */
class SubmittedClueSync(
    continuation: Any?,
    private val cursor: String,
    private val request: ProductIdentityRequest,
    private val viewModel: OrderViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.appendPage("submittedHelpClues", request, cursor)
    }
}
