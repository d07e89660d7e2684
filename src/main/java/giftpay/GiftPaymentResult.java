package giftpay;

import app.gift2.GiftUsdgIntent;
import giftorders.GiftSnapshot;

/**
 * The result of a gift payment step (GiftPaymentHandler kind 5): the order, the payment (null when
 * none was made or fulfilment is not ready) and whether fulfilment is still pending.
 */
public final class GiftPaymentResult extends GiftSnapshot {
    public GiftPaymentResult(GiftOrder order, GiftPayment payment, boolean fulfillmentPending) {
        super((app.gift2.GiftOrder) order, (GiftUsdgIntent) payment, fulfillmentPending);
    }

    public GiftPaymentResult(GiftSnapshot snapshot) {
        super(snapshot.order, snapshot.intent, snapshot.fulfillmentPending);
    }

    /** The payment: the order's USDG intent. */
    public final GiftUsdgIntent getPayment() {
        return intent;
    }

    public final app.gift2.GiftOrder getOrder() {
        return order;
    }
}
