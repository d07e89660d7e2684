package giftorders;

import app.gift2.GiftUsdgIntent;
import giftpay.GiftOrderStatus;

/**
 * What checkout knows after a payment step: the order, its USDG payment intent (null before one
 * exists) and whether the gift's fulfilment is still pending.
 */
public class GiftSnapshot {
    public final app.gift2.GiftOrder order;
    public final GiftUsdgIntent intent;
    public final boolean fulfillmentPending;

    public GiftSnapshot(app.gift2.GiftOrder order, GiftUsdgIntent intent, boolean fulfillmentPending) {
        this.order = order;
        this.intent = intent;
        this.fulfillmentPending = fulfillmentPending;
    }

    /** The order's status. */
    public final GiftOrderStatus getStatus() {
        return order.getStatus();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        GiftSnapshot o = (GiftSnapshot) other;
        return fulfillmentPending == o.fulfillmentPending && java.util.Objects.equals(order, o.order)
                && java.util.Objects.equals(intent, o.intent);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(order, intent, fulfillmentPending);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(order=" + order + ", intent=" + intent + ", fulfillmentPending="
                + fulfillmentPending + ")";
    }
}
