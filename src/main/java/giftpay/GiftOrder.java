package giftpay;

/**
 * A paid gift order as GiftPaymentHandler checks it (catalog, price, relationship, recipient,
 * status). The orders themselves are app.gift2.GiftOrder, as the server's JSON is parsed.
 */
public interface GiftOrder {
    String getOrderId();

    String getCatalogId();

    /** The price in minor units. */
    int getAmount();

    String getCurrency();

    String getRelationshipNoteId();

    /** The identity that receives the gift. */
    String getRecipientId();

    GiftOrderStatus getStatus();

    GiftFulfillmentState getFulfillment();

    /** True once the order's payment has settled or the order is fulfilled. */
    boolean isSettled();
}
