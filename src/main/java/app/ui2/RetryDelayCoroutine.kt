package app.ui2

import androidx.compose.runtime.MutableState
import app.help.ProductUiState
import app.paging.ItemLoader
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.retryDelayCoroutine(product: MutableState<ProductUiState>, state: MutableState<ProductProfile?>, item: ItemLoader) {
    // Runs only once a claim has been created; the profile is cleared before the draft is released.
    if (product.value.createdClaim != null) {
        state.value = null
        X5.B_2.G(1_500) {
            item.releaseItem()
        }
    }
}
