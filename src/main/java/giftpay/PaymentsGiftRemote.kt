package giftpay

import app.gift2.PaymentsApiClient

/**
 * The paid-gift purchase calls of GiftPaymentHandler (kind 5) over the gift payment endpoints'
 * client: the order's checkout opens its USDG payment, and the payment's access key is the
 * intent's client secret.
 */
class PaymentsGiftRemote internal constructor(private val client: PaymentsApiClient) : app.store.AccountStore {
    /** Built from the server's base URL and the app's HTTP client, as the client itself is. */
    constructor(baseUrl: g6.n_2, httpClient: g6.t_2) : this(PaymentsApiClient(baseUrl, httpClient))

    override suspend fun createOrder(catalogId: String, relationshipNoteId: String, idempotencyKey: String): GiftOrder =
        client.createGiftOrder(catalogId, relationshipNoteId, idempotencyKey)

    override suspend fun fetchOrder(orderId: String): GiftOrder = client.fetchOrder(orderId)

    override suspend fun createPayment(orderId: String, accessKey: String, idempotencyKey: String): GiftPaymentResult =
        GiftPaymentResult(client.createCheckout(orderId, accessKey, idempotencyKey))

    override suspend fun fetchPayment(paymentId: String, accessKey: String): GiftPayment =
        client.fetchIntentStatus(paymentId, accessKey)

    override suspend fun submitPayment(paymentId: String, accessKey: String, txHash: String): GiftPayment =
        client.claimPayment(paymentId, accessKey, txHash)
}
