package giftorders;

/** A paid gift order as the checkout screen shows it; the orders are app.gift2.GiftOrder. */
public interface GiftOrder {
    /** Fulfilled and owned by the recipient. */
    boolean isComplete();
}
