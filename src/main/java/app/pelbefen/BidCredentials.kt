package app.pelbefen

import app.auth.flow.SecureStorage

/**
 * Drops the stored bid attempt (its client secret and hash) of a finished bid, under both keys it
 * was saved with: by listing and by bid id.
 */
fun SecureStorage.clearBidCredential(identityId: String, listingId: String, bidId: String) {
    synchronized(lock) {
        val removed =
            preferences.edit()
                .remove(SecureStorage.pelbeFenBidDigestKey(identityId, listingId))
                .remove(SecureStorage.pelbeFenBidKey(identityId, bidId))
                .commit()
        check(removed) { "Auction bid credential could not be cleared" }
    }
}
