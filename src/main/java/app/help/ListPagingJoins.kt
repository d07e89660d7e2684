// App joins (app.help): the list paging the first commit's ItemSyncer reads the gifts with
// (loadAllPages with GiftsPaging, PagingGuard and ResultMapper).
package app.help

import app.api.ApiClient
import app.gift3.OwnerGift
import app.gift3.OwnerGiftsPage
import app.ui.resources.UiText

/** What loadAllPages needs to know of a list: its name, its rows in a page, and a row's key. */
interface ListPaging<T> {
    val name: String
    fun items(page: OwnerTargetPage): List<T>
    fun key(item: T): Any?
}

/** The owner's gifts, keyed by asset id. */
object GiftsPaging : ListPaging<OwnerGift> {
    override val name: String = "gifts"
    override fun items(page: OwnerTargetPage): List<OwnerGift> = page.items.map { it as OwnerGift }
    override fun key(item: OwnerGift): Any? = item.assetId
}

/**
 * Whether a list read goes on to its next page: only while the request it was started for is the
 * current one. kind names the list read (0 claims, 1 gifts).
 */
class PagingGuard(
    private val store: OrderViewModel,
    private val request: ProductIdentityRequest,
    @JvmField val kind: Int,
) : () -> Boolean {
    override fun invoke(): Boolean = store.isCurrent(request)
}

/** A page of the owner's gifts from a cursor (GET api/me/gifts). */
internal suspend fun ApiClient.fetchTarget(cursor: String): OwnerGiftsPage = listGifts(cursor)

/** The gifts list's rows, cursor and truncation, as ItemSyncer names them. */
internal fun ProductUiState.copy(
    gifts: List<Any?>,
    giftCursor: String?,
    giftsTruncated: Boolean,
): ProductUiState = copy(gifts = gifts, giftsNextCursor = giftCursor, giftsTruncated = giftsTruncated)

/** The gifts list's message, as ItemSyncer names it. */
internal fun ProductUiState.copy(giftsErrorMessage: UiText?): ProductUiState = copy(giftsError = giftsErrorMessage)

/**
 * The dashboard's lists hold their rows untyped (ProductUiState's raw lists): a row key named by a
 * property reference (OwnerGift::assetId) reads each row as the property's type.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T, R, K> List<T>.distinctBy(property: kotlin.reflect.KProperty1<R, K>): List<T> =
    distinctBy { property.get(it as R) }
