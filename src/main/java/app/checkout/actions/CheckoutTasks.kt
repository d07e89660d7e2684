package app.checkout.actions

import app.gift3.GiftCatalogItem
import kotlinx.coroutines.CoroutineScope

// The launchable jobs the checkout screen's Java code builds (with a null continuation) and hands
// to launch; each runs its suspend step of the same name with the generation it was given.

class ParamFetchCoroutine(
    private val viewModel: CheckoutViewModel,
    private val catalogId: String,
    private val relationshipNoteId: String,
    private val item: GiftCatalogItem,
    private val generation: Long,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.ParamFetchCoroutine(catalogId, relationshipNoteId, item, generation)
}

class FetchByFieldCoroutine(
    private val viewModel: CheckoutViewModel,
    private val state: CheckoutUiState,
    private val generation: Long,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.FetchByFieldCoroutine(state, generation)
}

class FetchByKeyRetryCoroutine(
    private val viewModel: CheckoutViewModel,
    private val state: CheckoutUiState,
    private val generation: Long,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.FetchByKeyRetryCoroutine(state, generation)
}

/** Restart: creates the payment again from the ids of the state read before the reset. */
class RestartCheckoutTask(
    private val viewModel: CheckoutViewModel,
    private val state: CheckoutUiState,
    private val generation: Long,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.FetchByKeyCoroutine(state, generation)
}

class FetchAllCoroutine(
    private val generation: Long,
    continuation: Any?,
    private val viewModel: CheckoutViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.FetchAllCoroutine(generation)
}

/** Polls the order until it is final (PollingCoroutine). */
class FulfillmentPoller(
    private val generation: Long,
    continuation: Any?,
    private val viewModel: CheckoutViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.PollingCoroutine(generation)
}
