package giftpay;

import app.gift2.GiftOrderState;

/** A paid gift order's progress; Failed is an order that expired before it was paid. */
public enum GiftOrderStatus {
    Draft,
    PaymentPending,
    Fulfilled,
    Failed;

    /** A fulfilled or failed order does not change any more. */
    public final boolean isFinal() {
        return this == Fulfilled || this == Failed;
    }

    public static GiftOrderStatus of(GiftOrderState state) {
        switch (state) {
            case Draft:
                return Draft;
            case PaymentPending:
                return PaymentPending;
            case Fulfilled:
                return Fulfilled;
            default:
                return Failed;
        }
    }
}
