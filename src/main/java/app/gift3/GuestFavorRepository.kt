package app.gift3

import android.content.ContentResolver
import android.net.Uri
import app.payment.GuestFavorAttempt

/**
 * The gift service as the guest-favor and wedding steps name it (GiftService extends it): the
 * resolver and steps their continuations and AttachmentReader read, with the rules they share.
 */
abstract class GuestFavorRepository(@JvmField val resolver: ContentResolver) {
    abstract suspend fun getGiftVoucher(id: String): PaidGiftProof

    protected abstract suspend fun runGiftOrder(attempt: GuestFavorAttempt): GuestFavorProgress

    abstract suspend fun restoreFriendOrder(sessionToken: String, transactionHash: String): GuestFavorProgress

    abstract suspend fun submitRelationshipEvidence(inviterLabel: String, inviteeLabel: String, statement: String, startMonth: String, endMonth: String, evidenceUri: Uri, idempotencyKey: String): Any?

    companion object {
        /** A relationship id: "relationship:" and 32 lowercase hex digits. */
        @JvmField
        val RELATIONSHIP_ID_PATTERN = Regex("^relationship:[a-f0-9]{32}$")

        /** The proof file types a claim or clue may carry. */
        @JvmField
        val IMAGE_MIME_TYPES = setOf("image/jpeg", "image/png", "image/webp", "application/pdf")
    }
}
