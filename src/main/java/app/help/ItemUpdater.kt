/*
 * Withdraws one unilateral claim through the repository. If the filter is still current, it swaps
 * the returned claim into the state list and posts a message.
 */
package app.help

import app.R

import app.gift3.UnilateralClaim2
import app.format.ResourceTextResolver
import kotlinx.coroutines.CancellationException

class ItemUpdater(
    private val store: OrderViewModel,
    private val item: UnilateralClaim2,
    private val itemId: String,
    private val filter: ClaimsRequest,
    private val ids: Array<String>,
) {
    suspend fun update() {
        try {
            val updated = store.repository.withdrawRecord(item, itemId)
            if (store.isCurrent(filter)) {
                // The ids array is spread as varargs into the debouncer before the state is
                // changed.
                store.protectionDebouncer.invoke(*ids)
                val current = store.state
                val state = current.value
                // Only claims whose id equals the returned claim's id are replaced. The list keeps
                // its order and size, and it stays unchanged if no id matches.
                val updatedList = current.value.unilateralClaims.map { claim -> if (claim.id == updated.id) updated else claim }
                current.value = state.copy(
                    unilateralClaims = updatedList,
                    message = ResourceTextResolver.pluralArgs(2131691497),
                )
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            if (store.isCurrent(filter)) {
                val current = store.state
                val state = current.value
                current.value = state.copy(message = ResourceText.fromThrowable(R.string.order_error_withdraw_claim_failed, error))
            }
        }
    }
}
