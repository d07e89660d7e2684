package giftpay

/**
 * What the device keeps about one paid gift purchase (per identity, catalog gift and relationship)
 * so a retry reuses the same order, payment and access keys. giftOrderId and paymentOrderId are
 * filled in as the order and its payment are created.
 */
data class GiftPaymentRecord(
    val identityId: String,
    val catalogId: String,
    val relationshipNoteId: String,
    val giftTitle: String,
    val amount: Int,
    val currency: String,
    val orderRequestKey: String,
    val paymentRequestKey: String,
    val paymentAccessKey: String,
    val giftOrderId: String?,
    val paymentOrderId: String?,
)
