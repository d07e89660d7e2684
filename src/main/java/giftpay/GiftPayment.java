package giftpay;

/**
 * The USDG payment for a paid gift as GiftPaymentHandler checks it: its id, its reference
 * ("spouse_gift:" plus the catalog id), amount and currency. Payments are app.gift2.GiftUsdgIntent.
 */
public interface GiftPayment {
    String getPaymentId();

    String getReference();

    /** The amount in minor units. */
    int getAmount();

    String getCurrency();
}
