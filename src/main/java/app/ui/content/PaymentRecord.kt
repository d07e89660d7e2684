package app.ui.content

import app.api.ApiException
import app.ui.resources.Resource
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The gift catalog's load, launched by GiftCatalogViewModel.load: fetches the catalog and puts its
 * items and version into the state (authoritative, no longer loading). A failure keeps the items
 * shown so far and sets the error text (with the API error code when there is one).
 */
class PaymentRecord(
    private val viewModel: GiftCatalogViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.mutableState as kotlinx.coroutines.flow.MutableStateFlow<GiftCatalogUiState>
        try {
            val snapshot = viewModel.repository.fetchCatalog()
            state.value = GiftCatalogUiState(snapshot.items, snapshot.catalogVersion, false, true, null, 0)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val current = state.value
            val code = (e as? ApiException)?.code
            state.value = GiftCatalogUiState(
                ArrayList(current.items), current.catalogVersion, false, current.authoritative,
                Resource(app.R.string.app_error, null, code, 2), 0,
            )
        }
    }
}
