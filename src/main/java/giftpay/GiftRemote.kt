package giftpay

/**
 * The server calls behind a paid gift purchase: create or fetch the order, open its USDG payment
 * (checkout), read the payment's status and submit the transfer's transaction hash.
 */
interface GiftRemote {
    suspend fun createOrder(catalogId: String, relationshipNoteId: String, idempotencyKey: String): GiftOrder

    suspend fun fetchOrder(orderId: String): GiftOrder

    suspend fun createPayment(orderId: String, accessKey: String, idempotencyKey: String): GiftPaymentResult

    suspend fun fetchPayment(paymentId: String, accessKey: String): GiftPayment

    suspend fun submitPayment(paymentId: String, accessKey: String, txHash: String): GiftPayment
}
