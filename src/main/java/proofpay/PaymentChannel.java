package proofpay;

/**
 * How a relationship proof's details may be paid for. The order is relied on by
 * GiftPaymentHandler: Production refuses a simulated payment, LocalDemo requires one, and Blocked
 * has no payment channel at all.
 */
public enum PaymentChannel {
    Production,
    LocalDemo,
    Blocked
}
