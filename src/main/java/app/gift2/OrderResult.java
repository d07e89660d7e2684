package app.gift2;

/**
 * A gift order as PaymentsApiClient returns it (GiftJsonParser.parseGiftOrder); the orders are
 * app.gift2.GiftOrder, read by the payment handler and by checkout.
 */
public interface OrderResult extends giftpay.GiftOrder, giftorders.GiftOrder {
}
