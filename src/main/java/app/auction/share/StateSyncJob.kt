package app.auction.share

import app.pelbefen.PelbeFenBidProgress
import app.pelbefen.PelbeFenService
import kotlin.coroutines.Continuation

/**
 * The bid placed inside the password step-up (SubmitRequest): [listingId], [amountMinor] and the
 * form's refund address, under the authority of [identityId].
 */
class StateSyncJob(
    private val service: PelbeFenService,
    private val listingId: String,
    private val amountMinor: Long?,
    private val form: PelbeFenBidUiState,
    private val identityId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> PelbeFenBidProgress {
    override suspend fun invoke(): PelbeFenBidProgress =
        app.companion.StateSyncJob.placeBid(service, listingId, requireNotNull(amountMinor) { "Bid amount is missing" }, form, identityId)
}
