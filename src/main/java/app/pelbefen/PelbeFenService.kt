/*
 * Places and tracks one auction bid per listing for a fixed identity, keeping each attempt in
 * secure storage so that a repeated call resumes it rather than starting a new one. placeBid
 * either replays a stored attempt or fetches a fresh server quote, saves a new attempt and checks
 * it out. The other public calls look the attempt up and ask the server for its state. Every
 * server answer goes through reconcileBid, which checks it against the stored attempt before
 * saving the server ids. All public calls share one Mutex, so they run one at a time for this
 * service instance.
 */
package app.pelbefen

import app.api.ApiException
import app.auth.flow.SecureStorage
import app.auth.password.PasswordAuthorityTransaction
import java.security.SecureRandom
import java.util.Base64
import java.util.Locale
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONException

class PelbeFenService(
    private val identityId: String,
    val remote: PelbeFenApi,
    private val store: SecureStorage
) {
    private val random = SecureRandom()

    private val mutex = Mutex()

    init {
        // Identity ids must be 4 to 160 characters from letters, digits, colon, underscore and
        // hyphen; anything else fails construction with IllegalArgumentException.
        require(Regex("^[A-Za-z0-9:_-]{4,160}$").matches(identityId))
    }

    suspend fun placeBid(
        listingId: String,
        amountMinor: Long,
        payoutAddress: String,
        authority: PasswordAuthorityTransaction
    ): PelbeFenBidProgress =
        mutex.withLock {
            require(BidValidators.listingId.matches(listingId))
            validateAddress(payoutAddress)
            store.findBidByListing(identityId, listingId)?.let {
                // withLock is inline, so this return leaves placeBid directly, after the lock is
                // released.
                return replayCheckout(it, authority)
            }
            val current = requireQuote(remote.getAuction(listingId))
            require(amountMinor >= current.minimumBidMinor) { "Bid is below the server minimum" }
            // 24 random bytes encode to 32 URL-safe characters without padding; the 32 bytes on
            // the next pair of lines encode to 43.
            val clientSecret = ByteArray(24).also(random::nextBytes)
                .let { Base64.getUrlEncoder().withoutPadding().encodeToString(it) }
            val digest = ByteArray(32).also(random::nextBytes)
                .let { Base64.getUrlEncoder().withoutPadding().encodeToString(it) }
            val attempt = PelbeFenBidAttempt(
                identityId,
                listingId,
                current.listingRowVersion,
                amountMinor,
                current.minimumBidMinor,
                current.minimumIncrementMinor,
                clientSecret,
                digest,
                payoutAddress.lowercase(Locale.ROOT),
                null,
                null,
                null
            )
            // The attempt is stored before the remote checkout, so a retry after a crash or a
            // failed call finds it through findBidByListing above and reuses the same secret
            // instead of starting a second bid.
            store.saveBidRecord(attempt)
            return checkpointedCheckout(attempt, authority).also { reconcileBid(attempt, it) }
        }

    /**
     * Returns null when no attempt is stored for this listing, without calling the server.
     */
    suspend fun refreshListing(listingId: String): PelbeFenBidProgress? =
        mutex.withLock {
            require(BidValidators.listingId.matches(listingId))
            val attempt = store.findBidByListing(identityId, listingId) ?: return null
            val progress = checkpointedLookup(attempt)
            reconcileBid(attempt, progress)
            return progress
        }

    suspend fun syncBidState(bidId: String): PelbeFenBidProgress? =
        mutex.withLock {
            require(BidValidators.bidId.matches(bidId))
            val attempt = store.findBidById(identityId, bidId) ?: return null
            // The !! turns a null status into a NullPointerException instead of returning null.
            return remote.getBidStatus(bidId, attempt.clientSecretHash, refreshChain = true)!!
                .also { reconcileBid(attempt, it) }
        }

    suspend fun confirmPayment(bidId: String, transactionHash: String): PelbeFenBidProgress =
        mutex.withLock {
            require(BidValidators.bidId.matches(bidId))
            require(TRANSACTION_HASH.matches(transactionHash))
            val attempt = requireNotNull(store.findBidById(identityId, bidId)) {
                "Auction payment recovery is unavailable for this identity"
            }
            val paymentIntentId = requireNotNull(attempt.paymentIntentId) {
                "Auction payment intent has not been created"
            }
            // The lowercased hash is saved before the server claim, so it stays on the record even
            // if claimFulfillment throws; the claim itself receives the hash as the caller passed
            // it.
            val updated = attempt.copy(transactionHash = transactionHash.lowercase(Locale.ROOT))
            store.saveBidRecord(updated)
            val checkpoint = remote.claimFulfillment(paymentIntentId, updated.clientSecretHash, transactionHash)
            // The claim must name this bid, its listing, the stored payment intent and the bid
            // amount, or IllegalArgumentException is thrown before the final status read.
            require(checkpoint.fulfillment.bidId == bidId && checkpoint.fulfillment.listingId == updated.listingId)
            require(checkpoint.payment.id == paymentIntentId && checkpoint.payment.amountMinor == updated.amountMinor)
            return remote.getBidStatus(bidId, updated.clientSecretHash, refreshChain = true)!!
                .also { reconcileBid(updated, it) }
        }

    private suspend fun replayCheckout(
        attempt: PelbeFenBidAttempt,
        authority: PasswordAuthorityTransaction
    ): PelbeFenBidProgress =
        try {
            checkpointedLookup(attempt).also { reconcileBid(attempt, it) }
        } catch (error: ApiException) {
            // Only a bid the server does not know yet is checked out again with the stored quote.
            if (error.statusCode != 404 || error.code != "GIFT_AUCTION_BID_NOT_FOUND") throw error
            // The listing row version and both minimums must equal the stored quote, and the
            // amount must still meet the minimum. Any change throws and leaves the stored attempt
            // in place.
            val current = requireQuote(remote.getAuction(attempt.listingId))
            require(
                current.listingRowVersion == attempt.rowVersion &&
                    current.minimumBidMinor == attempt.minimumBidMinor &&
                    current.minimumIncrementMinor == attempt.minimumIncrementMinor &&
                    attempt.amountMinor >= current.minimumBidMinor
            ) { "Auction quote changed before checkout replay" }
            checkpointedCheckout(attempt, authority).also { reconcileBid(attempt, it) }
        }

    private suspend fun checkpointedCheckout(
        attempt: PelbeFenBidAttempt,
        authority: PasswordAuthorityTransaction
    ): PelbeFenBidProgress {
        // An authority opened for another identity throws IllegalStateException before any remote
        // call.
        check(identityId == authority.identityId) {
            "Auction identity changed inside password authority transaction"
        }
        return remote.placeBid(
            PelbeFenBidCheckoutCommand(
                attempt.listingId,
                attempt.rowVersion,
                attempt.amountMinor,
                attempt.minimumBidMinor,
                attempt.minimumIncrementMinor,
                attempt.clientSecret,
                attempt.clientSecretHash,
                attempt.refundDestinationAddress
            )
        )
    }

    private suspend fun checkpointedLookup(attempt: PelbeFenBidAttempt): PelbeFenBidProgress {
        // An attempt that already has a bid id is looked up by that id (getBidStatus never returns
        // null, so this returns); one without a bid id yet is recovered by listing and secret hash.
        attempt.bidId?.let { bidId ->
            remote.getBidStatus(bidId, attempt.clientSecretHash, refreshChain = true)?.let { return it }
        }
        return remote.recoverBid(attempt.listingId, attempt.clientSecretHash, refreshChain = true)
    }

    /**
     * Each check throws IllegalArgumentException before anything is saved. Only bidId and
     * paymentIntentId may be filled in from the server, and once stored they must match on every
     * later answer.
     */
    private fun reconcileBid(attempt: PelbeFenBidAttempt, progress: PelbeFenBidProgress) {
        require(progress.bid.listingId == attempt.listingId)
        require(progress.bid.amountMinor == attempt.amountMinor)
        require(progress.bid.minimumBidMinor == attempt.minimumBidMinor)
        require(progress.bid.minimumIncrementMinor == attempt.minimumIncrementMinor)
        require(progress.bid.listingRowVersion == attempt.rowVersion)
        // Example: a stored address of 42 characters gives its first 8 characters, then "…", then
        // its last 6 characters, 15 characters in all.
        require(progress.bid.refundDestinationMasked == attempt.refundDestinationAddress.take(8) + "…" + attempt.refundDestinationAddress.takeLast(6))
        attempt.bidId?.let { require(progress.bid.bidId == it) }
        attempt.paymentIntentId?.let { require(progress.bid.paymentIntentId == it) }
        // A payment, when present, must belong to the bid's payment intent and carry the same
        // amount.
        progress.payment?.let { require(it.id == progress.bid.paymentIntentId && it.amountMinor == attempt.amountMinor) }
        val reconciled = attempt.copy(bidId = progress.bid.bidId, paymentIntentId = progress.bid.paymentIntentId)
        store.saveBidRecord(reconciled)
        // The credential is cleared only for the Winner and Refunded states, after the reconciled
        // record has been saved.
        if (progress.bid.state == AuctionBidState.Winner || progress.bid.state == AuctionBidState.Refunded) {
            store.clearBidCredential(identityId, attempt.listingId, progress.bid.bidId)
        }
    }

    companion object {
        /**
         * Accepts 0x followed by exactly 64 hex digits in either letter case, 66 characters in
         * all.
         */
        private val TRANSACTION_HASH = Regex("^0x[0-9a-fA-F]{64}$")

        /**
         * A listing that is not Configured or cannot take bids throws PelbeFenStateException with
         * the server's reason, or GIFT_AUCTION_NOT_OPEN when no reason is given. A bid-ready
         * listing without a quote throws IllegalArgumentException.
         */
        private fun requireQuote(detail: PublicPelbeFen): PelbeFenBidQuote {
            if (detail.biddingProvider.state != AuctionStatus.Configured || !detail.canBid) {
                throw PelbeFenStateException(detail.biddingReason ?: "GIFT_AUCTION_NOT_OPEN")
            }
            return requireNotNull(detail.bidQuote) { "Configured auction is missing its server quote" }
        }

        /**
         * Besides the format check, two fixed literal addresses are refused in any letter case.
         */
        private fun validateAddress(address: String) {
            require(BidValidators.address.matches(address))
            require(!address.equals("0x" + "0".repeat(40), ignoreCase = true))
            require(!address.equals("0x1234567890abcdef1234567890abcdef12345678", ignoreCase = true))
        }
    }
}
